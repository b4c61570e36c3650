/*
 * Nine constants: seven named after Java primitives, plus CLASS and OBJECT.
 */
package telvizo.stp;

public enum DataType {
    INTEGER,
    BOOLEAN,
    CHARACTER,
    SHORT,   
    FLOAT,
    DOUBLE, 
    BYTE,
    CLASS,
    OBJECT
}
