/*
 * Stand-in for the remote Consulta SOAP service, which can't be reached from here. It serves the
 * same contract on localhost, answering from the records of a data file (stubs/consulta.txt).
 */
package obtenex;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "obtenex.Consulta", serviceName = "Consulta", portName = "ConsultaPort", targetNamespace = "http://pide.sucamec.gob.pe/")
public class ServidorConsulta implements Consulta {

    private final List<String[]> registros = new ArrayList<>();

    public ServidorConsulta(String datos) throws IOException {
        for (String linea : Files.readAllLines(Paths.get(datos), StandardCharsets.UTF_8)) {
            if (!linea.isBlank() && !linea.startsWith("#")) {
                registros.add(linea.split("\\|", -1));
            }
        }
    }

    /** Publishes the stand-in at the path of the service's WSDL address. */
    public static Endpoint publicar(int puerto, String datos) throws IOException {
        return Endpoint.publish("http://localhost:" + puerto + "/ObteNex/Consulta", new ServidorConsulta(datos));
    }

    /** Arguments: port (8080), data file (stubs/consulta.txt). */
    public static void main(String[] args) throws IOException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publicar(puerto, args.length > 1 ? args[1] : "stubs/consulta.txt");
        System.out.println("Consulta: http://localhost:" + puerto + "/ObteNex/Consulta?WSDL");
    }

    private List<String[]> buscar(String tipo, String clave) {
        List<String[]> encontrados = new ArrayList<>();
        for (String[] r : registros) {
            if (r[0].equals(tipo) && r[1].equals(clave)) {
                encontrados.add(r);
            }
        }
        return encontrados;
    }

    @Override
    public Persona consultaDNI(String numDNI) {
        for (String[] r : buscar("DNI", numDNI)) {
            Persona p = new Persona();
            p.setAPPAT(r[2]);
            p.setAPMAT(r[3]);
            p.setNOMBRES(r[4]);
            p.setFENAC(r[5]);
            p.setSEXO(r[6]);
            return p;
        }
        return null;
    }

    @Override
    public BeanDdp consultaRuc(String numRuc) {
        for (String[] r : buscar("DDP", numRuc)) {
            BeanDdp b = new BeanDdp();
            b.setDdpNumruc(r[1]);
            b.setDdpNombre(r[2]);
            b.setDdpEstado(r[3]);
            return b;
        }
        return null;
    }

    @Override
    public BeanDds consultaRucSecundarios(String numRuc) {
        for (String[] r : buscar("DDS", numRuc)) {
            BeanDds b = new BeanDds();
            b.setDdsNumruc(r[1]);
            b.setDdsNomcom(r[2]);
            b.setDdsFecact(r[3]);
            return b;
        }
        return null;
    }

    @Override
    public List<BeanRso> consultaRucRepresentantes(String numRuc) {
        List<BeanRso> representantes = new ArrayList<>();
        for (String[] r : buscar("RSO", numRuc)) {
            BeanRso b = new BeanRso();
            b.setRsoNumruc(r[1]);
            b.setRsoNrodoc(r[2]);
            b.setRsoNombre(r[3]);
            b.setRsoCargo(r[4]);
            representantes.add(b);
        }
        return representantes;
    }

    /** Prints one line per comma-separated number instead of sending an SMS. */
    @Override
    public boolean enviaSMS(String cuerpo, String numeros) {
        if (cuerpo == null || cuerpo.isBlank() || numeros == null || numeros.isBlank()) {
            return false;
        }
        for (String numero : numeros.split(",")) {
            System.out.println("SMS a " + numero.trim() + ": " + cuerpo);
        }
        return true;
    }
}
