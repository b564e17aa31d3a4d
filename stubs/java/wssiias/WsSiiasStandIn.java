/*
 * Stand-in for the wsSiias payment service, an outside server that can't be reached from here.
 * It implements galmetra.IwsSiias over the payment records of wssiias/pagos.csv and is published
 * on this machine with the JDK's HTTP server; META-INF/jax-ws-catalog.xml points WsSiias's
 * default WSDL location at it.
 */
package wssiias;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import galmetra.ArrayOfInformacionPagoEntity;
import galmetra.InformacionPagoEntity;
import galmetra.IwsSiias;
import galmetra.ObjectFactory;
import galmetra.Resultado;
import galmetra.ResultadoRef;

@WebService(
        serviceName = "wsSiias",
        portName = "BasicHttpBinding_IwsSiias",
        targetNamespace = "http://tempuri.org/",
        endpointInterface = "galmetra.IwsSiias")
public class WsSiiasStandIn implements IwsSiias {

    // The port is the one that META-INF/jax-ws-catalog.xml names.
    public static final String DIRECCION = "http://localhost:8095/wsSiias/wsSiias.svc";

    private static final ObjectFactory FABRICA = new ObjectFactory();

    private final Map<String, InformacionPagoEntity> pagos = new LinkedHashMap<String, InformacionPagoEntity>();

    // Loads pagos.csv: one record a line, the fields of InformacionPagoEntity in its propOrder.
    public WsSiiasStandIn() throws IOException, DatatypeConfigurationException {
        DatatypeFactory fechas = DatatypeFactory.newInstance();
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(
                WsSiiasStandIn.class.getResourceAsStream("pagos.csv"), StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = lector.readLine()) != null) {
                if (linea.isEmpty() || linea.startsWith("#")) {
                    continue;
                }
                String[] c = linea.split(";", -1);
                InformacionPagoEntity p = FABRICA.createInformacionPagoEntity();
                p.setAreaDireccionSDS(FABRICA.createInformacionPagoEntityAreaDireccionSDS(c[0]));
                p.setDiasMora(Integer.valueOf(c[1]));
                p.setFechaResolucion(FABRICA.createInformacionPagoEntityFechaResolucion(c[2]));
                p.setFechaVencimiento(FABRICA.createInformacionPagoEntityFechaVencimiento(c[3]));
                p.setFechaVencimientoD(fechas.newXMLGregorianCalendar(c[4]));
                p.setIdAnioExpediente(FABRICA.createInformacionPagoEntityIdAnioExpediente(c[5]));
                p.setIdTipoIdentificacion(FABRICA.createInformacionPagoEntityIdTipoIdentificacion(c[6]));
                p.setNumeroCuota(Integer.valueOf(c[7]));
                p.setNumeroExpediente(FABRICA.createInformacionPagoEntityNumeroExpediente(c[8]));
                p.setNumeroIdentificacion(FABRICA.createInformacionPagoEntityNumeroIdentificacion(c[9]));
                p.setNumeroResolucion(FABRICA.createInformacionPagoEntityNumeroResolucion(c[10]));
                p.setPagoSWBanco(Short.valueOf(c[11]));
                p.setReferenciaPago(FABRICA.createInformacionPagoEntityReferenciaPago(c[12]));
                p.setTasaInteres(FABRICA.createInformacionPagoEntityTasaInteres(c[13]));
                p.setValorCapital(FABRICA.createInformacionPagoEntityValorCapital(c[14]));
                p.setValorInteres(FABRICA.createInformacionPagoEntityValorInteres(c[15]));
                p.setValorTotal(FABRICA.createInformacionPagoEntityValorTotal(c[16]));
                pagos.put(c[12], p);
            }
        }
    }

    public static Endpoint publicar() throws IOException, DatatypeConfigurationException {
        return Endpoint.publish(DIRECCION, new WsSiiasStandIn());
    }

    public static void main(String[] args) throws IOException, DatatypeConfigurationException {
        publicar();
        System.out.println("wsSiias stand-in: " + DIRECCION + "?wsdl");
    }

    @Override
    public synchronized ResultadoRef referenciacion(String referenciaPago, String valorTotal, String fechaDeVencimiento) {
        ResultadoRef r = FABRICA.createResultadoRef();
        InformacionPagoEntity p = pagos.get(referenciaPago);
        if (p == null) {
            r.setCodResultado((short) 1);
            r.setMensaje(FABRICA.createResultadoRefMensaje("Referencia de pago no encontrada: " + referenciaPago));
        } else if (numero(valorTotal) == null) {
            r.setCodResultado((short) 2);
            r.setMensaje(FABRICA.createResultadoRefMensaje("Valor total no numerico: " + valorTotal));
        } else {
            p.setValorTotal(FABRICA.createInformacionPagoEntityValorTotal(valorTotal));
            p.setFechaVencimiento(FABRICA.createInformacionPagoEntityFechaVencimiento(fechaDeVencimiento));
            r.setCodResultado((short) 0);
            r.setMensaje(FABRICA.createResultadoRefMensaje("Referencia " + referenciaPago + " actualizada"));
        }
        return r;
    }

    @Override
    public Resultado reportePagoBanco(String referencia, String valorTotal, String banco, String numeroConsignacion, String fechaDePago) {
        return pagar(referencia, valorTotal);
    }

    @Override
    public Resultado reportePagoPSE(String referencia, String estado, String valorTotal, String descripcion, String cus,
            Integer ciclo, String banco, String fechaInicio, String fechaFin, String identificacionUsuario) {
        if (!"OK".equals(estado)) {
            return resultado(false, "Pago PSE " + cus + " en estado " + estado);
        }
        return pagar(referencia, valorTotal);
    }

    @Override
    public synchronized void consultaInformacionPago(String referenciaPago, Holder<Resultado> resultado,
            Holder<InformacionPagoEntity> consultaInformacionPagoResult) {
        InformacionPagoEntity p = pagos.get(referenciaPago);
        if (p == null) {
            resultado.value = resultado(false, "Referencia de pago no encontrada: " + referenciaPago);
        } else {
            resultado.value = resultado(true, "Consulta exitosa");
            consultaInformacionPagoResult.value = p;
        }
    }

    @Override
    public synchronized void consultarInformacionPago(String idTipoIdentificacion, String numeroIdentificacion,
            Holder<Resultado> resultado, Holder<ArrayOfInformacionPagoEntity> consultarInformacionPagoResult) {
        ArrayOfInformacionPagoEntity lista = FABRICA.createArrayOfInformacionPagoEntity();
        for (InformacionPagoEntity p : pagos.values()) {
            if (p.getIdTipoIdentificacion().getValue().equals(idTipoIdentificacion)
                    && p.getNumeroIdentificacion().getValue().equals(numeroIdentificacion)) {
                lista.getInformacionPagoEntity().add(p);
            }
        }
        int n = lista.getInformacionPagoEntity().size();
        resultado.value = resultado(n > 0, n + " pagos para " + idTipoIdentificacion + " " + numeroIdentificacion);
        consultarInformacionPagoResult.value = lista;
    }

    // Marks the reference paid when it is known, not yet paid and valorTotal is its total.
    private synchronized Resultado pagar(String referencia, String valorTotal) {
        InformacionPagoEntity p = pagos.get(referencia);
        if (p == null) {
            return resultado(false, "Referencia de pago no encontrada: " + referencia);
        }
        if (p.getPagoSWBanco() != 0) {
            return resultado(false, "La referencia " + referencia + " ya esta pagada");
        }
        BigDecimal valor = numero(valorTotal);
        if (valor == null || valor.compareTo(new BigDecimal(p.getValorTotal().getValue())) != 0) {
            return resultado(false, "El valor " + valorTotal + " no es el total " + p.getValorTotal().getValue());
        }
        p.setPagoSWBanco((short) 1);
        return resultado(true, "Pago de la referencia " + referencia + " registrado");
    }

    private static Resultado resultado(boolean flag, String mensaje) {
        Resultado r = FABRICA.createResultado();
        r.setFlagResultado(flag);
        r.setMensaje(FABRICA.createResultadoMensaje(mensaje));
        return r;
    }

    private static BigDecimal numero(String texto) {
        try {
            return new BigDecimal(texto.trim());
        } catch (NumberFormatException | NullPointerException ex) {
            return null;
        }
    }
}
