/*
 * Loads the mail configuration and prints each template's name, session and subject. It logs each
 * name and subject at info through the "ejemplo" application's config directory. It ends by
 * logging a sample error together with an exception.
 */
import com.ibm.ams.correo.configuracion.ConfiguracionCorreo;
import com.ibm.ams.correo.configuracion.GestorConfiguracionCorreo;
import com.ibm.ams.correo.configuracion.Plantilla;
import com.ibm.ams.log.LoggerInst;

/**
 * Ejemplo: carga la configuracion de correo de config/ y registra sus plantillas con config/log4j2.xml.
 */
public class Ejemplo
{
    /**
     * Static, so the logger exists before main runs.
     */
    private static LoggerInst log = new LoggerInst(Ejemplo.class, "ejemplo", "config");

    public static void main(String[] args) throws Exception
    {
        ConfiguracionCorreo config = GestorConfiguracionCorreo.getConfigCorreo();
        for (Plantilla plantilla : config.getPlantillas().getPlantilla())
        {
            System.out.println(plantilla.getNombrePlantilla() + " " + plantilla.getSesionCorreo() + " " + plantilla.getAsuntoCorreo());
            log.info("main", "Plantilla {} con asunto {}", plantilla.getNombrePlantilla(), plantilla.getAsuntoCorreo());
        }
        // The exception goes before the value "main" that fills the placeholder.
        log.error("main", "Error de ejemplo en {}", new IllegalStateException("prueba"), "main");
    }
}
