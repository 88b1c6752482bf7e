/*
 * Tests that GestorConfiguracionCorreo.getConfigCorreo reads mail/correoConfig.xml under the
 * directory named by the ConstantesCorreo.CONFIGURACION_DIR system property. Each test points that
 * property at its own temporary directory. One test writes a two-template file and expects both
 * templates back, in document order and with every field. The other leaves the directory empty and
 * expects an ExcepcionCorreo with a fixed message and a cause.
 */
package com.ibm.ams.correo.configuracion;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.ams.correo.excepcion.ExcepcionCorreo;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class GestorConfiguracionCorreoTest {
	
	@TempDir
	Path dir;
	
	@Test
	public void cargaTodasLasPlantillasEnOrden() throws Exception {
		Files.createDirectory(dir.resolve("mail"));
		Files.writeString(dir.resolve("mail/correoConfig.xml"), "<CorreoConfig><plantillas>"
				+ "<plantilla><nombrePlantilla>a.vm</nombrePlantilla><sesionCorreo>s1</sesionCorreo><asuntoCorreo>Uno</asuntoCorreo></plantilla>"
				+ "<plantilla><nombrePlantilla>b.vm</nombrePlantilla><sesionCorreo>s2</sesionCorreo><asuntoCorreo>Dos</asuntoCorreo></plantilla>"
				+ "</plantillas></CorreoConfig>");
		// The property is JVM-wide, so each test sets it again to its own directory, with a
		// trailing separator.
		System.setProperty(ConstantesCorreo.CONFIGURACION_DIR, dir.toString() + File.separator);
		
		List<Plantilla> plantillas = GestorConfiguracionCorreo.getConfigCorreo().getPlantillas().getPlantilla();
		
		// Two plantilla elements must give two entries, and index 0 being a.vm shows that order
		// follows the XML.
		assertEquals(2, plantillas.size());
		assertEquals("a.vm", plantillas.get(0).getNombrePlantilla());
		assertEquals("s1", plantillas.get(0).getSesionCorreo());
		assertEquals("Uno", plantillas.get(0).getAsuntoCorreo());
		assertEquals("b.vm", plantillas.get(1).getNombrePlantilla());
		assertEquals("s2", plantillas.get(1).getSesionCorreo());
		assertEquals("Dos", plantillas.get(1).getAsuntoCorreo());
	}
	
	@Test
	public void sinArchivoLanzaExcepcionCorreoConCausa() {
		// No mail directory or file is created here, so loading the configuration has to fail.
		System.setProperty(ConstantesCorreo.CONFIGURACION_DIR, dir.toString() + File.separator);
		
		ExcepcionCorreo e = assertThrows(ExcepcionCorreo.class, GestorConfiguracionCorreo::getConfigCorreo);
		
		assertEquals("Error obteniendo configuración para el envio de correo", e.getMessage());
		// The underlying read error must travel as the cause, not be dropped.
		assertNotNull(e.getCause());
	}
	
}
