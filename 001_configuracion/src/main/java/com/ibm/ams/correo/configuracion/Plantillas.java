/*
 * Holds the template list, which the getter lazily creates so callers never receive null.
 */
package com.ibm.ams.correo.configuracion;

import java.util.ArrayList;
import java.util.List;

public class Plantillas {
	
	private List<Plantilla> plantilla;

	public List<Plantilla> getPlantilla() {
		if(null == plantilla)
			plantilla = new ArrayList<Plantilla>();
		return plantilla;
	}

	public void setPlantilla(List<Plantilla> plantilla) {
		this.plantilla = plantilla;
	}
	
}
