package com.ibm.ams.log;

/**
 * Logger por instancia de una clase genérica.
 * 
 * Ejemplo
 * 
 * <code>
 * public class ClaseEjemplo
 * {
 *     // Segmento static de la clase ...
 *     
 *     // Declara la instancia del logger.
 *     private static LoggerInst log = new LoggerInst(ClaseEjemplo.class, "aplicacion", "configDir");
 *         
 *     // Segmento de la instancia de la clase ...
 *     
 *     // Forma de utilizar el logger.
 *     {
 *         log.debug("metodo", "mensaje");
 *     }
 * }
 * </code>
 * 
 */
public class LoggerInst
{
    /**
     * Both fields are set once in the constructor. Every method passes className first, so all
     * entries from this instance carry the same name.
     */
    private Logger logger;
    private String className;

    /**
     * Constructor de la instancia del logger.
     * 
     * @param clazz Clase para la cual se creará logs (Usar el operador .Class)
     * @param aplicacion Nombre de la aplicacion.
     * @param configDir Directorio donde se encuentra el archivo de configuracion.
     */
    public LoggerInst(Class clazz, String aplicacion, String configDir)
    {
        // getName returns the binary name, so a nested class is logged as Outer$Inner. A null
        // clazz throws NullPointerException here, before any logger is obtained.
        this.className = clazz.getName();
        this.logger = Logger.getInstance(aplicacion, configDir);
    }

    /**
     * Used when the category is not a class. The string becomes the logged name exactly as given,
     * with no check for null or empty.
     */
    public LoggerInst(String categoria, String aplicacion, String configDir)
    {
        this.className = categoria;        
        this.logger = Logger.getInstance(aplicacion, configDir);
    }
    
    /**
     * Crea un log con level TRACE
     * 
     * @param metodo Nombre del metodo.
     * @param mensaje Mensaje a mostrar (puede contener comodines).
     * @param args Argumentos del mensaje.
     */
    public void trace(String metodo, String mensaje, Object... args)
    {
        logger.trace(className, metodo, mensaje, args);
    }

    /**
     * Crea un log con level DEBUG
     * 
     * @param metodo Nombre del metodo.
     * @param mensaje Mensaje a mostrar (puede contener comodines).
     * @param args Argumentos del mensaje.
     */
    public void debug(String metodo, String mensaje, Object... args)
    {
        logger.debug(className, metodo, mensaje, args);
    }

    /**
     * Crea un log con level INFO
     * 
     * @param metodo Nombre del metodo.
     * @param mensaje Mensaje a mostrar (puede contener comodines).
     * @param args Argumentos del mensaje.
     */
    public void info(String metodo, String mensaje, Object... args)
    {
        logger.info(className, metodo, mensaje, args);
    }

    /**
     * Crea un log con level WARN
     * 
     * @param metodo Nombre del metodo.
     * @param mensaje Mensaje a mostrar (puede contener comodines).
     * @param args Argumentos del mensaje.
     */
    public void warn(String metodo, String mensaje, Object... args)
    {
        logger.warn(className, metodo, mensaje, args);
    }
    
    /**
     * Crea un log con level ERROR
     * 
     * @param metodo Nombre del metodo.
     * @param mensaje Mensaje a mostrar (puede contener comodines).
     * @param error Excepcion que provoco el error.
     * @param args Argumentos del mensaje.
     */
    public void error(String metodo, String mensaje, Throwable error, Object... args)
    {
        // The exception is a separate parameter placed before the varargs, so it is never taken as
        // one of the message arguments and reaches the logger as its own value.
        logger.error(className, metodo, mensaje, error, args);
    }
}
