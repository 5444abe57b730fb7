/*
 * Shows modal Swing dialogs, an error box and a Si/No question defaulting to No; dlg must be null
 * or a Component, or the cast fails.
 */
package com.tormero.ssbt.ssbtserviceice.moneysystem.utils;

import java.awt.Component;

import javax.swing.JOptionPane;

public class Mensaje {
	public static void error(Object dlg,String msg) { 
		JOptionPane.showMessageDialog((Component) dlg, msg,"ERROR: ",JOptionPane.ERROR_MESSAGE);
	}
	
	/**
	 * Returns 0 for Si, 1 for No, or -1 when the dialog is closed.
	 */
	public static int siNo(Object dlg,String msg, String titulo) { 
		int confirmado = JOptionPane.showOptionDialog(
				(Component) dlg, msg, titulo, 
			    JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE,null,
			    new Object[] {"Si", "No"}, "No");
		return confirmado;
	}
}
