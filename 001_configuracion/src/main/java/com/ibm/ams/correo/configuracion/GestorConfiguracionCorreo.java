/*
 * Loads the mail configuration from XML on each call, wrapping every failure in ExcepcionCorreo.
 */
package com.ibm.ams.correo.configuracion;

import com.ibm.ams.correo.excepcion.ExcepcionCorreo;
import com.ibm.ams.utils.XmlToDto;

import java.io.File;

/**
 * Carga la configuraci&oacute;n para el envio de correo
 * 
 *
 */
public class GestorConfiguracionCorreo {
	
	
	
	public static ConfiguracionCorreo getConfigCorreo() throws ExcepcionCorreo {
		
		try {
			// The property value must end with a separator, since the mail folder is appended
			// directly; if unset, the path begins with "null".
			String rutaArchivo = System.getProperty(ConstantesCorreo.CONFIGURACION_DIR)+ConstantesCorreo.MAIL_DIR+File.separatorChar+ConstantesCorreo.NOMBRE_ARCHIVO_CONFIG;
			File archivo = new File(rutaArchivo);
			XmlToDto<ConfiguracionCorreo> parser = new XmlToDto<ConfiguracionCorreo>();
			
			return parser.getDto(new ConfiguracionCorreo(), archivo);
		}catch(Throwable e) {
			throw new ExcepcionCorreo("Error obteniendo configuración para el envio de correo", e);
		}
		
	}
}
