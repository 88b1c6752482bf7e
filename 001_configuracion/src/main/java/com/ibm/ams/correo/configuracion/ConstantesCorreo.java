package com.ibm.ams.correo.configuracion;

/***
 * Atributos estaticos para configuraci&oacute;n del envio de correo
 * 
 *
 */
public class ConstantesCorreo {
	
	
	/**
	 * Plantilla para correo de voucher
	 */
	public static String PLANTILLA_CORREO_VOUCHER = "correo.vm";
	
	
	/**
	 * Propiedad del sistema con la ruta de configuraci&oacute;n
	 */
	public static final String CONFIGURACION_DIR = "SWF_PORTAL_CONFIGPATH";
	
	/**
	 * Carpeta de configuraci&oacute;n de correo
	 */
	public static final String MAIL_DIR = "mail";
	
	/**
	 * Nombre del archivo de configuraci&oacute;n
	 */
	public static final String NOMBRE_ARCHIVO_CONFIG = "correoConfig.xml";
	
}
