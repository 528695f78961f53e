package fr.deli.jdll;

import java.nio.ByteBuffer;

/**
 * Stand-in for jdll's ByteBufferUtil, which no registry serves.
 */
public class ByteBufferUtil {

    public static void get(short[] dst, int dstOffset, int len, ByteBuffer src, int srcOffset) {
      for (int i = 0; i < len; i++) dst[dstOffset + i] = src.getShort(srcOffset + 2 * i);
    }

    public static void get(float[] dst, int dstOffset, int len, ByteBuffer src, int srcOffset) {
      for (int i = 0; i < len; i++) dst[dstOffset + i] = src.getFloat(srcOffset + 4 * i);
    }

    public static void get(double[] dst, int dstOffset, int len, ByteBuffer src, int srcOffset) {
      for (int i = 0; i < len; i++) dst[dstOffset + i] = src.getDouble(srcOffset + 8 * i);
    }

}
