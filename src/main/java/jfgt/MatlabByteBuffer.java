package jfgt;

import fr.deli.jdll.ByteBufferUtil;

import java.nio.ByteBuffer;

/**
 * Utility class for copying from a ByteBuffer into Java arrays.
 * 
 * @see ByteBuffer 
 */
public class MatlabByteBuffer {
   
    /**
     * Every method here is static, so an instance is never needed to copy.
     */
    public MatlabByteBuffer() { }
    
    /**
     * Copies len shorts from the given buffer, starting at the given
     * offset in the buffer, into a new array.
     */
    public static short[] getshort(ByteBuffer src, int offset, int len) {
      // A negative len throws NegativeArraySizeException before the buffer is touched, and zero
      // yields an empty array; getfloat and getdouble behave the same.
      short[] x = new short[len];
      ByteBufferUtil.get(x, 0, len, src, offset); 
      return x;
    }
    
    /**
     * Copies len floats from the given buffer, starting at the given
     * offset in the buffer, into a new array.
     */
    public static float[] getfloat(ByteBuffer src, int offset, int len) {
      float[] x = new float[len];
      ByteBufferUtil.get(x, 0, len, src, offset); 
      return x;
    }
    
    /**
     * Copies len doubles from the given buffer, starting at the given
     * offset in the buffer, into a new array.
     */
    public static double[] getdouble(ByteBuffer src, int offset, int len) {
      double[] x = new double[len];
      ByteBufferUtil.get(x, 0, len, src, offset); 
      return x;
    }

}
