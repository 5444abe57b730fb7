/*
 * Counts the accepted bills of one id string, with the face value taken from that string.
 * getAccumulated returns count times value.
 */
package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

public class BillType {
    private String code;
    private float value;
    private int count;
    BillType(String code)
    {
        this.code = code;
        // Characters 2 to 5 are parsed as a float, so "xx0020" gives 20.0. A shorter or
        // non-numeric code throws.
        value = code.isEmpty() ? 0 : Float.parseFloat(code.substring(2, 6));
        count = 0;
    }

    public void addCoin() {
        count++;
    }

    public float getAccumulated() {
        return count*value;
    }

    public String getCode() {
        return code;
    }

    public float getValue() {
        return value;
    }

    public int getQuantity() {
        return count;
    }

    public void reset() {
        count=0;
    }
    
}
