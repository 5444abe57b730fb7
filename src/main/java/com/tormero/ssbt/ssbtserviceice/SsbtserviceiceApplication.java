/*
 * Starts the Spring context, then takes the Main bean from it and runs it on a new thread, so main
 * returns while Main keeps working.
 */
package com.tormero.ssbt.ssbtserviceice;

import com.tormero.ssbt.ssbtserviceice.moneysystem.classes.Main;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SsbtserviceiceApplication {

	public static void main(String[] args) {
		new Thread(SpringApplication.run(SsbtserviceiceApplication.class, args).getBean(Main.class)).start();
	}
}
