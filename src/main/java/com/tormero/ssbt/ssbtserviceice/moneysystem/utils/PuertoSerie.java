package com.tormero.ssbt.ssbtserviceice.moneysystem.utils;

import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEventListener;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.TooManyListenersException;

import org.springframework.stereotype.Component;

@Component
public class PuertoSerie implements Closeable {
	/**
	 * The port handle is static and shared by every instance, while conexion, flag and the streams
	 * belong to each instance.
	 */
	private static SerialPort puertoSerie = null;
	private String conexion = "";
	private boolean flag = false;
	private OutputStream salida = null;
	private InputStream entrada = null;
	private boolean mostrarMensajes = false;

	/**
	 * 8 data bits, 1 stop bit, no parity. TIMEOUT is the milliseconds open() waits for another
	 * owner to release the port.
	 */
	private static int BYTESIZE = 8, STOPBITS = 1, PARITY = 0, TIMEOUT = 2000;
	
	/**
	 * Starts at 0. SerialListenerccTalk only assembles frames when this is 8.
	 */
	private int crcType;
	
	// Métodos getters y setters
	public SerialPort getSerialPort() {
		return puertoSerie;
	}
	
	public void setCRCType(int crc) {
		crcType = crc;
	}
	
	public int getCRCType() {
		return crcType;
	}

	// Método para iniciar el estado de la conexión en el puerto
	private void reset() {
		flag = false;
		salida = null;
		entrada = null;
		conexion = "";
	}

	// Método para conectar con el aceptador por el puerto definido mediante
	// RXTX según el "PORT_NAME" que se pase como parámetro (COM1, o COM2)
	public void ccTalkRXTX(String PORT_NAME, int DATA_RATE) throws Exception {
		SerialPort abierto = null;
		// Records whether this call started the connection, so a failure on a repeated call does
		// not reset a connection already open.
		boolean nueva = conexion.equals("");
		try {
			if (conexion.equals("") == true) {
				conexion = "RXTX";
				CommPortIdentifier portId = null;
				Enumeration<?> portEnum = CommPortIdentifier.getPortIdentifiers();
				// Recorrer los puertos existentes en el ordenador
				while (portEnum.hasMoreElements()) {
					CommPortIdentifier currPortId = (CommPortIdentifier) portEnum.nextElement();
					// Se ha encontrado el puerto al que conectarse
					if (PORT_NAME.equals(currPortId.getName()) == true) {
						portId = currPortId;
						flag = true;
						break;
					}
				}
				if (flag == false) {
					throw new Exception("No se ha encontrado ccTalk conectado en el puerto " + PORT_NAME
							+ ". Verifique el puerto en el que está conectado ccTalk");
				}
				// Si portId es nulo, quiere decir que no se ha encontrado el puerto en este
				// ordenador
				if (portId == null) {
					throw new Exception("No se ha encontrado ccTalk conectado a esta PC. "
							+ "Por favor conecte ccTalk a la PC mediante USB");
				}
				// Iniciamos la conexión
				puertoSerie = abierto = (SerialPort) portId.open(this.getClass().getName(), TIMEOUT);
				// Antes de realizar cualquier operación en el puerto hay que configurar
				// sus parámetros:
				// - El primer parámetro es el data rate, recibido como parámetro
				// - El segundo parámetro es el byte size: 8 bits
				// - El tercer parámetro es el número de stop bits: 1 bit
				// - El cuarto parámetro es la paridad: 0 (cero), que indica None
				puertoSerie.setSerialPortParams(DATA_RATE, BYTESIZE, STOPBITS, PARITY);
				entrada = puertoSerie.getInputStream();
				salida = puertoSerie.getOutputStream();
			} else {
				throw new Exception("No se puede iniciar la conexión con ccTalk 2 veces.");
			}
		} catch (PortInUseException e) {
			reset();
			if (mostrarMensajes == true) {
				Mensaje.error(null, "Imposible Conectar. El puerto " + PORT_NAME + " está siendo usado por otra aplicación");
			}
			throw new Exception("Imposible Conectar. El puerto " + PORT_NAME + " está siendo usado por otra aplicación");
		} catch (Exception ex) {
			if (abierto != null) {
				abierto.close();
			}
			if (nueva) {
				reset();
			}
			if (mostrarMensajes == true) {
				Mensaje.error(null, ex.getMessage());
			}
			// Rethrown as a plain Exception, so callers receive only the message text.
			throw new Exception(ex.getMessage());
		}
	}

	// Método setCcTalkListener para poder detectar de forma asíncrona los mensajes
	// que llegan desde el aceptador por el puerto, añadiendo al puerto serie el
	// event listener recibido como parámetro
	public void setCcTalkListener(SerialPortEventListener event) throws TooManyListenersException {
		// Needs ccTalkRXTX to have succeeded first, since puertoSerie is null until then. RXTX
		// accepts one listener per port, so a second call throws TooManyListenersException.
		puertoSerie.addEventListener(event);
		puertoSerie.notifyOnDataAvailable(true);
	}

	// Método para enviar datos al aceptador en modo byte
	public void sendByte(byte[] data) throws Exception {
		try {
			int d;
			if (conexion.equals("")) {
				throw new Exception("No se ha iniciado conexión con ccTalk. Por favor utilice ccTalkRXTX()");
			} else {
				if (conexion.equals("RXTX")) {
					// Writes one byte per call to the output stream.
					for (int i = 0; i < data.length; i++) {
						d = data[i];
						salida.write(d);
					}
				}
			}
		} catch (IOException e) {
			if (mostrarMensajes == true) {
				Mensaje.error(null, "Error en el envío de datos");
			}
			throw new Exception("Error en el envío de datos");
		} catch (Exception e) {
			if (mostrarMensajes == true) {
				Mensaje.error(null, e.getMessage());
			}
			throw new Exception(e.getMessage());
		}
	}

	// Método para finalizar la conexión con el aceptador
	public void killccTalkConnection() throws Exception {
		try {
			// Does nothing when no connection is open.
			if (!conexion.equals("")) {
				// Primero eliminamos el eventListener establecido y cerramos el puerto
				puertoSerie.removeEventListener();
				puertoSerie.close();
				// Y en tercer lugar, ponemos la variable conexión a cadena vacía
				conexion = "";
				
				if (entrada != null)
				 entrada.close(); // si es que tenia definida una entrada de datos
				
				System.out.println("Conexión con ccTalk Finalizada");
				
			}
		} catch (Exception e) { // sin mensajes en pantalla se relanza la excepción
			// With messages off the error is rethrown. With them on it is only shown, and the
			// method returns normally.
			if (mostrarMensajes == false) {
				throw new Exception(e.getMessage());
			} else {
				Mensaje.error(null, e.getMessage());
			}
		}
	}

	public void setMostrarMensajes(boolean mostrar) {
		this.mostrarMensajes = mostrar;
	}

	@Override
	public void close() throws IOException {
		try {
			// Any error from killccTalkConnection is printed and swallowed, so try-with-resources
			// never sees a failure here.
			killccTalkConnection();
		} catch (Exception e) {
			System.out.println(e);
		}		
	}
}
