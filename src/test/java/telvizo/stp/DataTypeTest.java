/*
 * Asserts that DataType.values() lists its constants in this exact order, so reordering the enum's
 * declarations breaks this test.
 */
package telvizo.stp;

import static org.junit.Assert.assertArrayEquals;
import static telvizo.stp.DataType.*;

import org.junit.Test;

/**
 * Checks the order that sets the ordinals.
 */
public class DataTypeTest {

    @Test
    public void keepsDeclarationOrder() {
        assertArrayEquals(new DataType[] {INTEGER, BOOLEAN, CHARACTER, SHORT, FLOAT, DOUBLE,
            BYTE, CLASS, OBJECT}, DataType.values());
    }
}
