/*
 * Publishes ServidorConsulta on a free local port once before all tests and builds one client
 * proxy from its WSDL. Both are held in static fields shared by every test. Each test makes a real
 * SOAP round trip, so every expectation depends on the records in the data file. The endpoint is
 * stopped after the last test.
 */
package obtenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each operation over SOAP against the stand-in, with the values of stubs/consulta.txt. */
public class ConsultaTest {

    private static Endpoint servidor;
    private static Consulta puerto;

    @BeforeClass
    public static void publicar() throws Exception {
        int libre;
        // Port 0 lets the operating system choose a free port. The socket is closed before
        // publishing so the endpoint can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            libre = s.getLocalPort();
        }
        servidor = ServidorConsulta.publicar(libre, "stubs/consulta.txt");
        // The path must be the one publicar uses, plus ?WSDL. This runs after publicar because the
        // client reads the WSDL from the running endpoint.
        puerto = new Consulta_Service(new URL("http://localhost:" + libre + "/ObteNex/Consulta?WSDL")).getConsultaPort();
    }

    @AfterClass
    public static void detener() {
        // Runs once after all tests and frees the port.
        servidor.stop();
    }

    @Test
    public void consultaDNI() {
        Persona p = puerto.consultaDNI("12345678");
        assertEquals("QUISPE", p.getAPPAT());
        assertEquals("ROJAS", p.getAPMAT());
        // The accented value checks that UTF-8 survives both the file reading and the SOAP round
        // trip.
        assertEquals("ANA MARÍA", p.getNOMBRES());
        assertEquals("17/05/1980", p.getFENAC());
        assertEquals("F", p.getSEXO());
    }

    @Test
    public void consultaRuc() {
        BeanDdp ddp = puerto.consultaRuc("20123456789");
        assertEquals("20123456789", ddp.getDdpNumruc());
        assertEquals("SEGURIDAD ANDINA S.A.C.", ddp.getDdpNombre());
        assertEquals("ACTIVO", ddp.getDdpEstado());
    }

    @Test
    public void consultaRucSecundarios() {
        BeanDds dds = puerto.consultaRucSecundarios("20123456789");
        assertEquals("20123456789", dds.getDdsNumruc());
        assertEquals("VIGILANCIA ANDINA", dds.getDdsNomcom());
        assertEquals("15/03/2001", dds.getDdsFecact());
    }

    @Test
    public void consultaRucRepresentantes() {
        List<BeanRso> r = puerto.consultaRucRepresentantes("20123456789");
        // Two RSO records share this number. List order follows the line order of the data file,
        // which is why get(0) is the GERENTE GENERAL entry.
        assertEquals(2, r.size());
        assertEquals("20123456789", r.get(0).getRsoNumruc());
        assertEquals("12345678", r.get(0).getRsoNrodoc());
        assertEquals("QUISPE ROJAS ANA MARÍA", r.get(0).getRsoNombre());
        assertEquals("GERENTE GENERAL", r.get(0).getRsoCargo());
        assertEquals("87654321", r.get(1).getRsoNrodoc());
        assertEquals("APODERADO", r.get(1).getRsoCargo());
    }

    @Test
    public void enviaSMS() {
        // A non-blank body and a non-blank numbers string give true. The two numbers travel as one
        // comma-separated string.
        assertTrue(puerto.enviaSMS("Su trámite fue aprobado", "999111222,988777666"));
    }

    @Test
    public void erroresInofensivos() {
        // With no DNI record for 00000000 the answer comes back as null, not a SOAP fault. A
        // numbers string of only a space is blank, so enviaSMS returns false.
        assertNull(puerto.consultaDNI("00000000"));
        assertFalse(puerto.enviaSMS("Hola", " "));
    }
}
