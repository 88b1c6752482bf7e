package com.ibm.ams.log;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.message.ParameterizedMessage;

/**
 * Logger de una aplicacion sobre Log4j 2. Cada aplicacion tiene su propio contexto, configurado
 * con el archivo log4j2.xml de su directorio de configuracion.
 */
public class Logger
{
    private static final Map<String, Logger> instancias = new ConcurrentHashMap<>();

    private final LoggerContext contexto;

    private Logger(String aplicacion, String configDir)
    {
        this.contexto = new LoggerContext(aplicacion, null, new File(configDir, "log4j2.xml").toURI());
        this.contexto.start();
    }

    /**
     * Devuelve la instancia de la aplicacion, creada en la primera llamada.
     * 
     * @param aplicacion Nombre de la aplicacion.
     * @param configDir Directorio donde se encuentra el archivo de configuracion.
     */
    public static Logger getInstance(String aplicacion, String configDir)
    {
        return instancias.computeIfAbsent(aplicacion, nombre -> new Logger(nombre, configDir));
    }

    public void trace(String className, String metodo, String mensaje, Object... args)
    {
        log(Level.TRACE, className, metodo, mensaje, null, args);
    }

    public void debug(String className, String metodo, String mensaje, Object... args)
    {
        log(Level.DEBUG, className, metodo, mensaje, null, args);
    }

    public void info(String className, String metodo, String mensaje, Object... args)
    {
        log(Level.INFO, className, metodo, mensaje, null, args);
    }

    public void warn(String className, String metodo, String mensaje, Object... args)
    {
        log(Level.WARN, className, metodo, mensaje, null, args);
    }

    public void error(String className, String metodo, String mensaje, Throwable error, Object... args)
    {
        log(Level.ERROR, className, metodo, mensaje, error, args);
    }

    /**
     * Escribe en el logger className el nombre del metodo y el mensaje con sus comodines llenados.
     */
    private void log(Level nivel, String className, String metodo, String mensaje, Throwable error, Object[] args)
    {
        contexto.getLogger(className).log(nivel, new ParameterizedMessage(metodo + " - " + mensaje, args), error);
    }
}
