/*
 * Root object of the mail configuration document, holding the template collection as its only
 * property.
 */
package com.ibm.ams.correo.configuracion;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="CorreoConfig")
@XmlType(propOrder={"plantillas"})
public class ConfiguracionCorreo {
	
	// Null until set.
	private Plantillas plantillas;

	public Plantillas getPlantillas() {
		return plantillas;
	}

	public void setPlantillas(Plantillas plantillas) {
		this.plantillas = plantillas;
	}
	
}
