package com.tormero.ssbt.ssbtserviceice.moneysystem.utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

// Clase para grabar mensajes de error en un log y posteriormente poder
// solucionarlos.
public class GuardaLog { 

	/**
	 * Static, so the path changed by setFile or grabaLog is shared by every instance.
	 */
	private static String file = "./log/ccTalk.log";
	
	private static FileWriter log;
	
	// Getters and Setters
	public String getFile () { return file; }
	public void setFile (String file) { GuardaLog.file = file; }
	public FileWriter getLog () { return log; }
	public void setLog (FileWriter log) { GuardaLog.log = log; }

	// Constructor de la clase. Este va a ser el encargado de crear el fichero log
	// definido unos pocos renglones mas arriba
	public GuardaLog () {
		// Si el fichero log no existe, lo creamos vacío
		try {
			if (new File(file).exists() == false) {
				log = new FileWriter (new File (file), false);
				log.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	// Grabar en el fichero log del día el mensaje recibido mas la
	// fecha y la hora actuales
	public static void grabaLog (String mensaje) {
		// Primero, anteponer la fecha y la hora actuales (hasta minutos) al mensaje
		String hora = Variables.FORMATO_FECHAHORA.format(new Date());
		mensaje = hora + " - " + mensaje + "\n";
		
		
		// Each call repoints the shared path to ccTalk plus the day in yyyyMMdd, so a new file
		// starts daily and any value set through setFile is replaced on the next write.
		file = "./log/ccTalk" + Variables.FORMATO_FECHALOG.format(new Date()) + ".log";
		
		try {
			if (new File(file).exists() == false) {
				log = new FileWriter (new File(file), false);
				log.close();
			}
			
			// Abrir fichero log en modo append
			log = new FileWriter (new File(file), true);
			// Escribir el mensaje y cerrar el fichero
			log.write (mensaje);
			log.close();
		} catch (IOException e) {
			// A failed write only prints the stack trace. The message is lost and the caller is
			// not told.
			e.printStackTrace();
		}
	}
}
