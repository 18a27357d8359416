/*
 * Builds one client proxy, then a string switch picks a single call. A null single-record answer
 * prints ninguno, the list answer prints one line per entry, and enviaSMS prints its boolean as
 * true or false.
 */
package obtenex;

import java.net.URL;

/**
 * Calls one operation of Consulta and prints its result.
 * Arguments: WSDL address, operation name, then that operation's arguments.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // A malformed args[0] makes new URL throw MalformedURLException, which main passes on.
        // With fewer than two arguments, args[1] throws ArrayIndexOutOfBoundsException before any
        // call is made.
        Consulta puerto = new Consulta_Service(new URL(args[0])).getConsultaPort();
        switch (args[1]) {
            case "consultaDNI":
                Persona p = puerto.consultaDNI(args[2]);
                // A null answer prints ninguno instead of reaching the getters, which would throw
                // NullPointerException on null.
                System.out.println(p == null ? "ninguno" : "APPAT=" + p.getAPPAT() + " APMAT=" + p.getAPMAT()
                        + " NOMBRES=" + p.getNOMBRES() + " FENAC=" + p.getFENAC() + " SEXO=" + p.getSEXO());
                break;
            case "consultaRuc":
                BeanDdp ddp = puerto.consultaRuc(args[2]);
                System.out.println(ddp == null ? "ninguno" : "ddp_numruc=" + ddp.getDdpNumruc()
                        + " ddp_nombre=" + ddp.getDdpNombre() + " ddp_estado=" + ddp.getDdpEstado());
                break;
            case "consultaRucSecundarios":
                BeanDds dds = puerto.consultaRucSecundarios(args[2]);
                System.out.println(dds == null ? "ninguno" : "dds_numruc=" + dds.getDdsNumruc()
                        + " dds_nomcom=" + dds.getDdsNomcom() + " dds_fecact=" + dds.getDdsFecact());
                break;
            case "consultaRucRepresentantes":
                // An empty list prints nothing at all, not ninguno.
                for (BeanRso r : puerto.consultaRucRepresentantes(args[2])) {
                    System.out.println("rso_numruc=" + r.getRsoNumruc() + " rso_nrodoc=" + r.getRsoNrodoc()
                            + " rso_nombre=" + r.getRsoNombre() + " rso_cargo=" + r.getRsoCargo());
                }
                break;
            case "enviaSMS":
                // This case needs a fourth argument: args[2] is passed as cuerpo and args[3] as
                // numeros, the order EnviaSMS fixes in its propOrder.
                System.out.println(puerto.enviaSMS(args[2], args[3]));
                break;
            default:
                // Matching is exact and case sensitive, as in any String switch, so consultadni
                // lands here.
                System.out.println("operación desconocida: " + args[1]);
        }
    }
}
