/*
 * Tests that LoggerInst writes through a per-application log4j2.xml. Each application gets its own
 * directory, with a file appender using pattern "%p %c %m%n" and a chosen root level. Three
 * loggers, built by class or by category, log at several levels, and the resulting files are
 * checked for level, category, method prefix, filled placeholders, stack trace and level
 * filtering.
 */
package com.ibm.ams.log;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class LoggerInstTest
{
    static class Interna
    {
    }

    @TempDir
    Path dir;

    /**
     * Writes log.txt beside the config, so a line reads like "INFO mi.categoria fallar - Fallo x".
     */
    private String configurar(String nombre, String nivel) throws Exception
    {
        Path configDir = Files.createDirectory(dir.resolve(nombre));
        Files.writeString(configDir.resolve("log4j2.xml"), "<Configuration><Appenders><File name='f' fileName='"
            + configDir.resolve("log.txt") + "'><PatternLayout pattern='%p %c %m%n'/></File></Appenders>"
            + "<Loggers><Root level='" + nivel + "'><AppenderRef ref='f'/></Root></Loggers></Configuration>");
        return configDir.toString();
    }

    @Test
    public void registraPorClaseYCategoriaDesdeElNivelConfigurado() throws Exception
    {
        LoggerInst porClase = new LoggerInst(Interna.class, "app1", configurar("app1", "info"));
        // Reuses app1's directory directly, because calling configurar again would fail on the
        // existing directory.
        LoggerInst porCategoria = new LoggerInst("mi.categoria", "app1", dir.resolve("app1").toString());
        LoggerInst otraApp = new LoggerInst("otra", "app2", configurar("app2", "trace"));

        // The root level for app1 is info, so this debug line must not appear.
        porClase.debug("metodo", "oculto");
        // Placeholders fill in order: "uno" and 2 give "Hola uno y 2".
        porClase.info("procesar", "Hola {} y {}", "uno", 2);
        // The throwable comes before the arguments, so "x" fills the single placeholder and the
        // stack trace is appended.
        porCategoria.error("fallar", "Fallo {}", new IllegalStateException("roto"), "x");
        otraApp.trace("rastrear", "traza");

        String log = Files.readString(dir.resolve("app1/log.txt"));
        assertTrue(log.contains("INFO com.ibm.ams.log.LoggerInstTest$Interna procesar - Hola uno y 2"), log);
        assertTrue(log.contains("ERROR mi.categoria fallar - Fallo x"), log);
        assertTrue(log.contains("java.lang.IllegalStateException: roto"), log);
        assertTrue(log.contains("\tat com.ibm.ams.log.LoggerInstTest."), log);
        assertFalse(log.contains("oculto") || log.contains("traza"), log);
        // app2 is at trace and has its own file, so it holds exactly this one line and nothing
        // from app1.
        assertEquals("TRACE otra rastrear - traza\n", Files.readString(dir.resolve("app2/log.txt")));
    }
}
