package com.tormero.ssbt.ssbtserviceice.moneysystem.utils;

import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.IOException;
import java.io.InputStream;

import javax.swing.JTextField;

// La clase SerialListenerRfid recibe los bytes de una tarjeta por el puerto
// serie y los muestra en un campo de texto
public class SerialListenerRfid implements SerialPortEventListener {
	private SerialPort puertoSerie;
	private JTextField txtTarjeta;
	
	// Constructor de la clase SerialListener que reciba un objeto SerialPort y un objeto de la clase JTextField
	public SerialListenerRfid(SerialPort p, JTextField tf){
		puertoSerie = p;
		txtTarjeta = tf;
	}
	
	// Método al que se llama cuando se produzca un evento en el puerto serie recibiendo como parámetro
	// un evento de la clase SerialPortEvent
	public void serialEvent(SerialPortEvent evento) {
		// Si evento.getEventType() == 1 significa que el evento es del tipo SerialPortEvent.DATA_AVAILABLE
		if (evento.getEventType() == 1) {
			try {
				InputStream entrada = puertoSerie.getInputStream();
				boolean repetir = true; 
				// En 's' vamos a ir guardando la respuesta
				String s= "";
				int dato;
				// Only bytes already buffered are read. Bytes that arrive later come in a new
				// event and overwrite the text field.
				while(repetir) {
					// Mientras haya datos disponibles en el buffer de datos seguimos leyendo
					while (entrada.available() > 0) {
						// Leemos el dato
						dato = entrada.read();		
						// Añadir el dato serie al String s que vamos construyendo siempre que se trate
						// de un dígito hexadecimal (0-9, A-F o a-f)
						if ( ((dato >= 0x30) & ((dato <= 0x39) || (dato >= 0x41) & (dato <= 0x46) || (dato >= 0x61) & (dato <= 0x66))) ) {
							// Any other byte, such as a line terminator, is skipped without ending
							// the read.
							s = s + (char)dato;
						}
					}
					// Terminar cuando no queden datos en el buffer
					if (entrada.available() <= 0) {
						repetir = false;
					}
				}
				// Mostramos por consola el texto leído y lo ponemos en el campo de texto
				System.out.println(s);
				txtTarjeta.setText(""+s);
			} catch (IOException e) {
				// Read errors go to the daily ccTalk log between separator lines, and the field
				// keeps its previous text.
				GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
				GuardaLog.grabaLog(e.getMessage());
				GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
				e.printStackTrace();
			}
		}
	}
}
