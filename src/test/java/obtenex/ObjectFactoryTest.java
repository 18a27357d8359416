/*
 * Unmarshals XML text through a JAXBContext built from ObjectFactory. It checks that a RESPUESTA
 * root in the service namespace yields a Persona whose fields match by exact element name.
 */
package obtenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void respuestaSeLeeComoPersona() throws Exception {
        String xml = "<p:RESPUESTA xmlns:p=\"http://pide.sucamec.gob.pe/\"><APMAT>ROJAS</APMAT><APPAT>QUISPE</APPAT>"
                + "<FENAC>1980-05-17</FENAC><NOMBRES>ANA MARÍA</NOMBRES><SEXO>F</SEXO></p:RESPUESTA>";
        Persona p = leer(xml);
        assertEquals("ROJAS", p.getAPMAT());
        assertEquals("QUISPE", p.getAPPAT());
        // FENAC is plain text, so 1980-05-17 keeps this form, unlike the 17/05/1980 that
        // ConsultaTest gets back.
        assertEquals("1980-05-17", p.getFENAC());
        assertEquals("ANA MARÍA", p.getNOMBRES());
        assertEquals("F", p.getSEXO());

        // Names are case sensitive: a lower-case apmat is not APMAT.
        assertNull(leer(xml.replace("APMAT", "apmat")).getAPMAT());
    }

    private static Persona leer(String xml) throws Exception {
        // unmarshal yields a JAXBElement here, and the Persona is taken from its value. A root
        // that mapped straight to a class would make this cast throw ClassCastException.
        JAXBElement<?> e = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)));
        return (Persona) e.getValue();
    }
}
