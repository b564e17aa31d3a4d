/*
 * Connects a SOAP payment service, reached through WsSiias and its IwsSiias port, to the local
 * tables handled by Sql. Each public method builds its own service and port, so the methods share
 * no state and can be called in any order. consultaInformacionPago fetches one payment record by
 * reference and passes its fields to Sql.insertar. reportePagoPSE works the other way: it reads a
 * stored transaction by its cus, sends it to the service, and marks it as sent only when the
 * service answers with a true flag. reportePagoBanco and referenciacion pass their arguments
 * straight to the service and return its reply.
 */
package dalsavan;

import dalsavan.data.Sql;
import dalsavan.data.consultapago;

import javax.xml.ws.Holder;

import galmetra.ArrayOfInformacionPagoEntity;
import galmetra.InformacionPagoEntity;
import galmetra.IwsSiias;
import galmetra.Resultado;
import galmetra.ResultadoRef;
import galmetra.WsSiias;

/**
 * Has no fields, so one instance can serve any number of calls; Sonda reuses a single instance
 * across its whole loop.
 */
public class DalsaVan {
    
    public DalsaVan ()
    {    
        
    }
    /**
     * Runs one lookup-and-insert for a fixed reference and discards the transaction id that comes
     * back.
     */
    public static void main(String[] args) {
        DalsaVan cliente = new DalsaVan();
        cliente.consultaInformacionPago("7515351687505");  
    } 
    
    /**
     * The service fills the two JAX-WS Holders as out parameters. The list inside the result
     * holder is only printed; nothing is stored or returned.
     */
    public void consultarInformacionPago(String idTipoIdentificacion,String numeroIdentificacion){
               
        
        Holder<ArrayOfInformacionPagoEntity> consultarInformacionPagoResult = new Holder<ArrayOfInformacionPagoEntity>();
        Holder<Resultado> resultado = new Holder<Resultado>();
        // Resultado is passed in with its flag already set to true, and this method does not read
        // the holder again after the call.
        Resultado valor = new Resultado();
        valor.setFlagResultado(true);
        resultado.value=valor;
        WsSiias service = new WsSiias();
        IwsSiias port = service.getBasicHttpBindingIwsSiias();        
        port.consultarInformacionPago(idTipoIdentificacion, numeroIdentificacion, resultado, consultarInformacionPagoResult);
        System.out.println(consultarInformacionPagoResult.value.getInformacionPagoEntity());      
        
    }
    
    //Consulta el pago por referencia, inserta la informacion recibida y devuelve el id de la transaccion.
    public int consultaInformacionPago(String referenciaPago){
        // The fourteen values sent to Sql.insertar all come from the single record the service
        // writes into the holder below.
        System.out.println("llega informacion fondo financiero preparando para insertar ");
       
       // The port call returns nothing directly; the record can be read only through this holder's
       // value after the call.
       Holder<InformacionPagoEntity> consultaInformacionPagoResult = new Holder<InformacionPagoEntity>();
       Holder<Resultado> resultado = new Holder<Resultado>();
       Resultado valor = new Resultado();
       valor.setFlagResultado(true);
       resultado.value = valor;
       WsSiias service = new WsSiias();
       IwsSiias port = service.getBasicHttpBindingIwsSiias();        
       port.consultaInformacionPago(referenciaPago, resultado, consultaInformacionPagoResult);  
       Sql sql= new Sql();
       
       // Most elements are unwrapped with getValue(), but getDiasMora is turned to text with
       // toString(), so every column reaches the insert as a String. The order here must match
       // insertar's parameter order and its column list.
       String areadireccion = consultaInformacionPagoResult.value.getAreaDireccionSDS().getValue();
       String d_mora = consultaInformacionPagoResult.value.getDiasMora().toString();
       String f_resolucion = consultaInformacionPagoResult.value.getFechaResolucion().getValue();
       String f_vencimiento = consultaInformacionPagoResult.value.getFechaVencimiento().getValue();
       String id_f_expediente = consultaInformacionPagoResult.value.getIdAnioExpediente().getValue();
       String t_id = consultaInformacionPagoResult.value.getIdTipoIdentificacion().getValue();
       String n_expediente = consultaInformacionPagoResult.value.getNumeroExpediente().getValue();
       String n_identificacion = consultaInformacionPagoResult.value.getNumeroIdentificacion().getValue();
       String n_resolucion = consultaInformacionPagoResult.value.getNumeroResolucion().getValue();
       String referencia = consultaInformacionPagoResult.value.getReferenciaPago().getValue();
       String t_interes = consultaInformacionPagoResult.value.getTasaInteres().getValue();
       String v_capital = consultaInformacionPagoResult.value.getValorCapital().getValue();
       String v_interes = consultaInformacionPagoResult.value.getValorInteres().getValue();
       String v_total = consultaInformacionPagoResult.value.getValorTotal().getValue();

       System.out.println("valor capital "+v_capital);

       // Returns the id produced by the insert, or 0 when Sql.insertar gets no row back or hits an
       // exception.
       return sql.insertar(areadireccion, d_mora, f_resolucion, f_vencimiento, id_f_expediente, t_id, n_expediente, n_identificacion, n_resolucion, referencia, t_interes, v_capital, v_interes, v_total);

        
    }
    //Reporta al servicio un pago hecho en banco; devuelve null si falla la llamada.
    public Resultado reportePagoBanco(String referencia, String valorTotal, String banco,String numeroConsignacion, String fechaDePago) {   

        // The call and the reads of mensaje and flag share one try. Any exception there, whether
        // from the transport or from a missing field, makes the method return null.
        System.out.println("*****REPORTEPAGOBANCO CLIENTE FFDS BANCO******");
        Resultado resultado = null;
        try{
            WsSiias service = new WsSiias();
            IwsSiias port = service.getBasicHttpBindingIwsSiias();
            resultado =   port.reportePagoBanco(referencia,valorTotal, banco, numeroConsignacion, fechaDePago);
            System.out.println("mensaje "+resultado.getMensaje().getValue());
            System.out.println("flag "+resultado.isFlagResultado().toString());
            System.out.println("***** FIN REPORTEPAGOBANCO CLIENTE FFDS******");
            return resultado;
        } catch (Exception ex) {
           System.out.println("ERROR DE PARAMETROS CLIENTE " + ex);
           System.out.println("***** ERROR REPORTEPAGOBANCO CLIENTE FFDS******");
           return null;
        }
    } 
    
    
    /**
     * The row is marked as notified only after a successful report. A false flag therefore leaves
     * notificacion_ws as it was, and the same cus shows up again in Sonda's next pending query.
     */
    public void reportePagoPSE(String cus){
       System.out.println("******REPORTEPAGOPSE*******");
       System.out.println("******REPORTEPAGOPSE INICIO*******");
       Sql sql =new Sql();
       consultapago t =sql.B_pse(cus);
       // B_pse returns an empty consultapago when nothing matches or reading fails. In that case
       // cus is null, and nothing is sent.
       if (t.getCus() == null) {
           return;
       }
       
       // The stored amount is parsed as a double and rounded to a whole number, so "15000.50" is
       // sent as "15001" and "15000.49" as "15000".
       String valorTotal=String.valueOf(Math.round(Double.parseDouble(t.getV_total())));
       
       // Both timestamps must contain a space between the date part and the time part. Only the
       // date parts are passed to the service.
       String[] inicio= t.getFechaInicio().split(" ");
       String fechaInicio=inicio[0];
       String horaInicio=inicio[1];
     
       
       String[] fin= t.getFechaFin().split(" ");
       String fechaFin=fin[0];
       String horaFin=fin[1];
       System.out.println("entran referencia "+t.getReferencia()+" estado "+t.getEstado()+" valor total "+valorTotal+" "+t.getDescripcion()+" "+t.getCus()+" "+t.getCiclo()+" "+t.getBanco()+" "+fechaInicio+" "+fechaFin+" "+t.getIdentificacionUsuario());
       WsSiias service = new WsSiias();
       IwsSiias port = service.getBasicHttpBindingIwsSiias();
       Resultado reporte=port.reportePagoPSE(t.getReferencia(),t.getEstado(),valorTotal,t.getDescripcion(),t.getCus(),t.getCiclo(),t.getBanco(),fechaInicio,fechaFin,t.getIdentificacionUsuario());
       System.out.println("mensaje "+reporte.getMensaje().getValue());
       System.out.println("flag "+reporte.isFlagResultado().toString());
       // Only a true flag triggers actualarizarTransaccion, which sets notificacion_ws to '1' and
       // removes the cus from later pending lists.
       if(reporte.isFlagResultado().equals(true)){
               sql.actualarizarTransaccion(t.getCus());               
               System.out.println("******REPORTEPAGOPSE ACTUALIZACION*******");
       }       
      System.out.println("******REPORTEPAGOPSE FIN*******");
       
    }
    
    // Referenciacion de un pago con su valor total y fecha de vencimiento
    public ResultadoRef referenciacion( String referenciaPago, String valorTotal, String fechaDeVencimiento ) { 
        // Passes the three strings through unchanged and returns the service's ResultadoRef as is.
        // No local data is read or written.
        WsSiias service = new WsSiias();
        IwsSiias port = service.getBasicHttpBindingIwsSiias();
        ResultadoRef resultado = port.referenciacion(referenciaPago, valorTotal, fechaDeVencimiento);
        System.out.println("referenciacion cliente FFDS para la referencia "+referenciaPago );
        System.out.println("resultado "+resultado.getCodResultado().shortValue());
        System.out.println("resultado mensaje "+resultado.getMensaje().getValue());
        return resultado;
    } 
}
