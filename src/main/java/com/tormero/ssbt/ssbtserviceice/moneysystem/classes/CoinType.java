/*
 * Counts coins of one code, with the value taken from the code. The total is count times value.
 */
package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

public class CoinType {
    private String code;
    private float value;
    private int count;
    CoinType(String code)
    {
        this.code = code;
        // Characters 2 to 4 are hundredths, so "xx050" gives 0.5. The six-dot code gives 0.
        value = code.equals("......") ? 0 : Float.parseFloat(code.substring(2,5))/100f;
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
