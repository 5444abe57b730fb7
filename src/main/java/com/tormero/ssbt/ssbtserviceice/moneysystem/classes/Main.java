package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

import com.tormero.ssbt.ssbtserviceice.moneysystem.utils.PuertoSerie;
import com.tormero.ssbt.ssbtserviceice.util.SSBTconfig;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TooManyListenersException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Runs the start sequence once: opens the port, wires both acceptors to it and schedules two
 * polling timers that keep running after run() returns.
 */
@Component
public class Main implements Runnable {
	@Autowired
	private CoinAcceptor coinAcc;

	@Autowired
	private SSBTconfig ssbtConfig;

	@Autowired
	private BillAcceptor billAcc;

	@Autowired
	private PuertoSerie ps;

	private final Logger logger = LoggerFactory.getLogger(getClass());

	// -----------------------------------------------------------------------------
	
	@Override
	public void run() {
		try {
			// Por comodidad, definimos un timer para leer monedas y otro para leer billetes
			Timer leerMonedas = new Timer();
			Timer leerBilletes = new Timer();

			// Iniciamos conexion RXTX, con el puerto indicado en la configuración
			ps.ccTalkRXTX(ssbtConfig.getPortName(), 9600);

			// Asignamos el puerto y los canales de origen y destino a cada aceptador
			coinAcc.setPs(ps);
			// Both acceptors share source channel 1. The listener routes replies only by the
			// device channel at byte index 2, so 2 and 40 must stay different.
			coinAcc.setFromDeviceChannel((byte) 1);
			coinAcc.setDeviceChannel((byte) 2);

			billAcc.setPs(ps);
			billAcc.setFromDeviceChannel((byte) 1);
			billAcc.setDeviceChannel((byte) 40);

			// Creamos un listener que se encargará de detectar cuando el Aceptador nos
			// mande un mensaje y en función de quien provenga el mensaje, procesará las
			// respuestas desde el objeto correspondiente
			SerialListenerccTalk sl = new SerialListenerccTalk(ps, coinAcc, billAcc);
			// Establecemos el listener en el puerto serie
			ps.setCcTalkListener(sl);

			// Inicializar el Coin Acceptor
			coinAcc.initialize();

			// Each acceptor is polled once right after initialize, before the periodic timers take
			// over.
			coinAcc.readBuffer();
			System.out.println("");

			// Inicializar el Bill Acceptor
			billAcc.initialize();

			billAcc.readBuffer();

			// Definir un timer que solo se dedique a leer monedas
			TimerTask timerTaskMonedas = new TimerTask() {
				public void run() {
					try {
						coinAcc.readBuffer();;
					} catch (Exception e) {
						logger.error("ERROR", e);
					}
				}
			};
			// Both tasks run every 200 ms from the start. The 80 ms wait offsets the bill task so
			// the two polls do not begin at the same instant.
			leerMonedas.scheduleAtFixedRate(timerTaskMonedas, 0, 200);
			Utils.wait(80);

			// Definir un timer que solo se dedique a leer billetes
			TimerTask timerTaskBilletes = new TimerTask() {
				public void run() {
					try {
						billAcc.readBuffer();
					} catch (Exception e) {
						logger.error("ERROR", e);
					}
				}
			};
			leerBilletes.scheduleAtFixedRate(timerTaskBilletes, 0, 200);
		} catch (TooManyListenersException e) {
			// Any setup failure is only logged and run() returns. Nothing is retried, and timers
			// not yet scheduled never start.
			logger.error("Exception", e);
		} catch (IOException e) {
			logger.error("Exception", e);
		} catch (Exception e) {
			logger.error("Exception", e);
		}
	}
}
