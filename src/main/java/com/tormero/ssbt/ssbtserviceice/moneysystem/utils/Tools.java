package com.tormero.ssbt.ssbtserviceice.moneysystem.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.ImageIcon;

// Clase con funciones comunes a toda la aplicación.
public class Tools {
	// Cargar un icono desde el recurso con el path dado, escalado al ancho y alto
	// indicados. Devuelve null si no se puede cargar
	public static ImageIcon cargarIcono(String pPath, int pAncho, int pAlto) {
		try {
			// For a missing resource getResource returns null and the ImageIcon constructor fails.
			// The catch logs it and null is returned.
			URL iconoURL = Tools.class.getResource(pPath);
			ImageIcon iconoOriginal = new ImageIcon(iconoURL);
			ImageIcon iconoEscala = new ImageIcon(iconoOriginal.getImage().getScaledInstance(pAncho, pAlto, java.awt.Image.SCALE_DEFAULT));					
			return iconoEscala;
		} catch (Exception e) {
			GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
			GuardaLog.grabaLog(e.getMessage());
			GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
			e.printStackTrace();
		}
		return null;
	}

	// Función para obtener la hora actual del sistema, formateada "HH:mm"
	public static String horaActual() {
		String hora = "";
		SimpleDateFormat df = new SimpleDateFormat("HH:mm");
		hora = df.format(new Date());

		return hora;
	}

	// Convertimos el formato hora a su equivalente en valor float en horas
	// Formato p.ej: 12:30 horas equivalen a 12,5 horas
	public static float hora2Float(String hora) {
		double minutos = 0.0;
		double segundos = 0.0;

		// Expects two-digit fields at positions 0-1 and 3-4. For example "12:30" gives 750
		// minutes, 45000 seconds and 12.5 hours, and "08:20" gives 8.33 after rounding. Shorter
		// strings throw StringIndexOutOfBoundsException, and non-digits throw
		// NumberFormatException.
		int horaDec = Integer.parseInt(hora.substring(0, 2));
		int minutosDec = Integer.parseInt(hora.substring(3, 5));
		int segundosDec = 0;

		minutos = (horaDec * 60) + minutosDec;
		segundos = (minutos * 60) + segundosDec;

		return (float) Redondear((segundos / 60) / 60, 2);
	}

	// Obtener un String desde un flujo de datos
	public static String getStringFromInputStream(InputStream is) {

		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();

		String line;
		try {

			br = new BufferedReader(new InputStreamReader(is));
			// readLine drops line terminators and lines are joined without them, so "a\nb" becomes
			// "ab".
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}

		} catch (IOException e) {
			GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
			GuardaLog.grabaLog(e.getMessage());
			GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
					GuardaLog.grabaLog(e.getMessage());
					GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
					e.printStackTrace();
				}
			}
		}

		return sb.toString();

	}

	// Grabar un String cad en el fichero definido por file
	public static void GrabaFichero(String file, String cad) {

		boolean alreadyExists = new File(file).exists();
		// Si el fichero ya existe, lo borramos para volver a crearlo
		if (alreadyExists == true) {
			File fichero = new File(file);
			// Deleting first means the file ends with only cad, even though it is then opened in
			// append mode.
			fichero.delete();
		}

		try {
			File archivo = new File(file);
			FileWriter escribir;
			escribir = new FileWriter(archivo, true);
			escribir.write(cad);
			escribir.close();
		} catch (Exception e) {
			GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
			GuardaLog.grabaLog(e.getMessage());
			GuardaLog.grabaLog("-------------------------------------------------------------------------------------------------");
			// Write errors are logged and printed but not reported to the caller.
			System.out.println("Error al escribir");
		}
	}
	
	/**
	 * Accepts an optional leading minus followed only by digits. null, "", "-", "+5" and "1.5"
	 * give false. There is no length limit and Character.isDigit accepts non-ASCII digits, so true
	 * does not guarantee Integer.parseInt succeeds.
	 */
	public static boolean isNumeric(String string) {
	    if (string == null || string.isEmpty())
	        return false;
	    int i = 0;
	    if (string.charAt(0) == '-') {
	        if (string.length() > 1)
	            i++;
	        else
	            return false;
	    }
	    for (; i < string.length(); i++) {
	        if (!Character.isDigit(string.charAt(i)))
	            return false;
	    }
	    return true;
	}
	
	/**
	 * Math.rint rounds halves to even. Example: 0.125 with 2 digits gives 12.5, then 12, then
	 * 0.12. digitos must stay below 10 for 10^digitos to fit in an int.
	 */
	public static double Redondear (double numero, int digitos){
		int cifras = (int) Math.pow (10, digitos);
		return Math.rint (numero * cifras) / cifras;
	}	
}
