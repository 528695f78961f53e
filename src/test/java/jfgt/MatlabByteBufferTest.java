/*
 * Checks that MatlabByteBuffer's typed readers decode little-endian values at absolute byte
 * offsets, leave the buffer position unchanged, and reject a negative length.
 */
package jfgt;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class MatlabByteBufferTest {

    @Test
    public void readsEachType() {
      ByteBuffer b = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
      // Bytes 0-1 and 8-15 stay zero, so the short at 0 and the double at 8 read as 0; position 5
      // exposes any relative read.
      b.putShort(2, (short) -3).putFloat(4, 1.5f).putDouble(16, 2.25).position(5);
      assertArrayEquals(new short[] {0, -3}, MatlabByteBuffer.getshort(b, 0, 2));
      assertArrayEquals(new float[] {1.5f}, MatlabByteBuffer.getfloat(b, 4, 1), 0);
      assertArrayEquals(new double[] {0, 2.25}, MatlabByteBuffer.getdouble(b, 8, 2), 0);
      assertEquals(5, b.position());
    }

    @Test(expected = NegativeArraySizeException.class)
    public void negativeLenThrows() {
      // Getting this exception with a null buffer means the result array is sized before the
      // buffer is touched.
      MatlabByteBuffer.getshort(null, 0, -1);
    }

}
