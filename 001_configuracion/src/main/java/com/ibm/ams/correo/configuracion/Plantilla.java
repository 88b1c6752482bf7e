/*
 * One template entry: name, mail session and subject strings, which the propOrder list keeps in
 * that order when mapped to XML.
 */
package com.ibm.ams.correo.configuracion;

import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder={"nombrePlantilla","sesionCorreo","asuntoCorreo"})
public class Plantilla {
	
	// None of the values is checked; a missing element leaves its field null.
	private String nombrePlantilla;
	
	private String sesionCorreo;
	
	private String asuntoCorreo;

	public String getNombrePlantilla() {
		return nombrePlantilla;
	}

	public void setNombrePlantilla(String nombrePlantilla) {
		this.nombrePlantilla = nombrePlantilla;
	}

	public String getSesionCorreo() {
		return sesionCorreo;
	}

	public void setSesionCorreo(String sesionCorreo) {
		this.sesionCorreo = sesionCorreo;
	}

	public String getAsuntoCorreo() {
		return asuntoCorreo;
	}

	public void setAsuntoCorreo(String asuntoCorreo) {
		this.asuntoCorreo = asuntoCorreo;
	}

}
