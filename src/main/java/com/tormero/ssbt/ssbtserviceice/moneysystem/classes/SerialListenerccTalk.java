package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

import com.tormero.ssbt.ssbtserviceice.moneysystem.utils.PuertoSerie;

import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.InputStream;

/**
 * Builds frames from incoming bytes and hands each complete one with a matching checksum to the
 * acceptor whose channel equals byte index 2.
 */
public class SerialListenerccTalk implements SerialPortEventListener{
	
	private PuertoSerie ps;
	private CoinAcceptor coinAcc;
    private BillAcceptor billAcc;
	private InputStream entrada = null;
	private byte[] bytesLeidos = new byte[] {};
	private int byteCount = 0;

	// Constructor de la clase SerialListener que reciba un objeto de la clase
	// BillAcceptor, otro de la clase CoinAcceptor y un objeto de la clase
	// PuertoSerie
	public SerialListenerccTalk(PuertoSerie p, CoinAcceptor ca, BillAcceptor ba) {
		ps = p;
		coinAcc = ca;
		billAcc = ba;
	}
	
	/**
	 * With this constructor billAcc stays null. serialEvent checks for that before routing bill
	 * frames.
	 */
	public SerialListenerccTalk(PuertoSerie p, CoinAcceptor ca) {
		ps = p;
		coinAcc = ca;		
	}

  /**
   * Reads only what is already available. A partial frame stays in bytesLeidos and is completed by
   * a later event.
   */
  public synchronized  void serialEvent(SerialPortEvent evento) {
		try {
			entrada = ps.getSerialPort().getInputStream();

			// Mientras haya datos disponibles en el buffer de datos seguimos leyendo
			while (entrada.available() > 0) {
				byte leido = (byte)entrada.read();
				
				byteCount++;
				
				// Bytes are stored only when the port's CRC type is 8. With any other value they
				// are read and dropped.
				if (ps.getCRCType() == 8) {
					// Comparamos el valor del último byte leído con la suma de comprobación en
					// lugar de con un byte de fin de trama
					// La trama está completa cuando se han leído longitud de datos + 5 bytes
					if(bytesLeidos.length >= 2 && bytesLeidos.length == (bytesLeidos[1] & 0xFF) + 4) {
						boolean checksumOk = Utils.getChecksum(bytesLeidos) == leido;
						byte[] dataRec = new byte[bytesLeidos.length + 1];
						for(int i = 0; i< bytesLeidos.length; i++) {
							dataRec[i] = bytesLeidos[i];
						}
						dataRec[bytesLeidos.length] = leido;
						
						bytesLeidos = dataRec;
						
						// Verificar que el mensaje proviene del Aceptador de Monedas
						if (checksumOk && bytesLeidos[2] == coinAcc.getDeviceChannel()) {
							coinAcc.processCoin(bytesLeidos);
							byteCount = 0;
						}
						// Verificar que el mensaje proviene del Aceptador de Billetes
						if (checksumOk && billAcc != null && bytesLeidos[2] == billAcc.getDeviceChannel()) {
							billAcc.processBill(bytesLeidos);
							byteCount = 0;
						}
						// Reseteamos el buffer de bytes leídos para que se pueda usar con el siguiente
						// mensaje
						bytesLeidos = new byte[] {};
					} else {
						byte[] dataRec = new byte[bytesLeidos.length + 1];
						for(int i = 0; i< bytesLeidos.length; i++) {
							dataRec[i] = bytesLeidos[i];
						}
						dataRec[bytesLeidos.length] = leido;
						
						bytesLeidos = dataRec;
					}
				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}
	}
}
