package com.tormero.ssbt.ssbtserviceice.moneysystem.utils;

import java.text.SimpleDateFormat;

public class Variables {
	/**
	 * Plain static fields, not final, so any code can reassign these codes.
	 */
	public static int DNI = 1; 
	public static int NSS = 2; 
	public static int NOMBRE = 3; 
	public static int APELLIDOS = 4; 
	public static int TELEFONO = 5; 
	public static int DNIVISITA = 6; 
	public static int DNISOLICITUD = 7;
	
	// Formato de fecha: dd/mm/aaaa
	public static SimpleDateFormat FORMATO_FECHA = new SimpleDateFormat("dd/MM/yyyy");
	// Formato de fecha ordenado por año, mes y día
	public static SimpleDateFormat FORMATO_FECHABD = new SimpleDateFormat("yyyy/MM/dd");
	// Formato de fecha usado en el nombre del fichero log
	public static SimpleDateFormat FORMATO_FECHALOG = new SimpleDateFormat("yyyyMMdd");
	// Formato de fecha y hora hasta minutos
	public static SimpleDateFormat FORMATO_FECHAHORA = new SimpleDateFormat ("dd/MM/yyyy HH:mm");
	// Formato de fecha y hora completa (hasta segundos)
	public static SimpleDateFormat FORMATO_FECHAHORASEC = new SimpleDateFormat ("dd/MM/yyyy HH:mm:ss");
	// Formato de fecha y hora ordenado por año, mes y día, hasta segundos
	public static SimpleDateFormat FORMATO_FECHAHORA_ACTUAL = new SimpleDateFormat ("yyyy/MM/dd HH:mm:ss");
	// Igual que FORMATO_FECHABD con 00:00:00 en la hora
	public static SimpleDateFormat FORMATO_FECHABD_DESDE = new SimpleDateFormat ("yyyy/MM/dd 00:00:00");
	// Igual que FORMATO_FECHABD con 23:59:59 en la hora
	public static SimpleDateFormat FORMATO_FECHABD_HASTA = new SimpleDateFormat ("yyyy/MM/dd 23:59:59");
	// Formato de hora actual en formato HH:MM
	public static SimpleDateFormat FORMATO_HORA_ACTUAL = new SimpleDateFormat("HH:mm");
	// Formato de hora actual en formato HH:MM:SS
	public static SimpleDateFormat FORMATO_HORA = new SimpleDateFormat("HH:mm:ss");
	
	// Tiempo de cortesía en milisegundos (5 minutos)
	public static long TIEMPO_CORTESIA = 5 * 60 * 1000;
}
