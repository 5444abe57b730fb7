package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

public class Utils {

    // Espera el número de milisegundos indicado
    public static void wait(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers can still see it; the wait just ends
            // early.
            Thread.currentThread().interrupt();
        }
    }

    // Checksum simple de ccTalk: el byte que hace que la suma del mensaje sea 0 módulo 256
    public static byte getChecksum(byte[] data) {
        int sum = 0;
        for (byte b : data) {
            sum += b & 0xFF;
        }
        // A sum already divisible by 256 gives 256, which casts to 0. For example, 746 % 256 = 234
        // and 256 - 234 = 22.
        return (byte) (256 - sum % 256);
    }

    // CRC-16 CCITT de ccTalk (polinomio 0x1021, valor inicial 0), devuelto como {MSB, LSB}
    public static byte[] crc16(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                // Bits above 15 are never masked, but they only shift upward, so they never reach
                // the two returned bytes.
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return new byte[] {(byte) (crc >> 8), (byte) crc};
    }
}
