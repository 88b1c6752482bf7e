package com.ibm.ams.correo.excepcion;

/**
 * Error al obtener la configuraci&oacute;n o enviar el correo
 */
public class ExcepcionCorreo extends Exception {
	
	private static final long serialVersionUID = 1L;

	public ExcepcionCorreo(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
	
}
