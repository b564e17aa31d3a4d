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

public class DalsaVan {
    
    public DalsaVan ()
    {    
        
    }
    public static void main(String[] args) {
        DalsaVan cliente = new DalsaVan();
        cliente.consultaInformacionPago("7515351687505");  
    } 
    
    public void consultarInformacionPago(String idTipoIdentificacion,String numeroIdentificacion){
               
        
        Holder<ArrayOfInformacionPagoEntity> consultaInformacionPagoResult = new Holder<ArrayOfInformacionPagoEntity>();
        Holder<Resultado> resultado = new Holder<Resultado>();
        Resultado valor = new Resultado();
        valor.setFlagResultado(true);
        resultado.value=valor;
        WsSiias service = new WsSiias();
        IwsSiias port = service.getBasicHttpBindingIwsSiias();        
        port.consultarInformacionPago(idTipoIdentificacion, numeroIdentificacion, resultado, consultaInformacionPagoResult);
        System.out.println(consultaInformacionPagoResult.value.getInformacionPagoEntity());      
        
    }
    
    //Consulta el pago por referencia, inserta la informacion recibida y devuelve el id de la transaccion.
    public int consultaInformacionPago(String referenciaPago){
        System.out.println("llega informacion fondo financiero preparando para insertar ");
       
       Holder<InformacionPagoEntity> consultaInformacionPagoResult = new Holder<InformacionPagoEntity>();
       Holder<Resultado> resultado = new Holder<Resultado>();
       Resultado valor = new Resultado();
       valor.setFlagResultado(true);
       resultado.value = valor;
       WsSiias service = new WsSiias();
       IwsSiias port = service.getBasicHttpBindingIwsSiias();        
       port.consultaInformacionPago(referenciaPago, resultado, consultaInformacionPagoResult);  
       Sql sql= new Sql();
       
       String getAreadireccion = consultaInformacionPagoResult.value.getAreaDireccionSDS().getValue();
       String getD_mora = consultaInformacionPagoResult.value.getDiasMora().toString();
       String getF_resolucion = consultaInformacionPagoResult.value.getFechaResolucion().getValue();
       String getF_vencimiento = consultaInformacionPagoResult.value.getFechaVencimiento().getValue();
       String getId_f_expediente = consultaInformacionPagoResult.value.getIdAnioExpediente().getValue();
       String getT_id = consultaInformacionPagoResult.value.getIdTipoIdentificacion().getValue();
       String getN_expediente = consultaInformacionPagoResult.value.getNumeroExpediente().getValue();
       String getN_identificacion = consultaInformacionPagoResult.value.getNumeroIdentificacion().getValue();
       String getN_resolucion = consultaInformacionPagoResult.value.getNumeroResolucion().getValue();
       String getReferencia = consultaInformacionPagoResult.value.getReferenciaPago().getValue();
       String getT_interes = consultaInformacionPagoResult.value.getTasaInteres().getValue();
       String getV_capital = consultaInformacionPagoResult.value.getValorCapital().getValue();
       String getV_interes = consultaInformacionPagoResult.value.getValorInteres().getValue();
       String getV_total = consultaInformacionPagoResult.value.getValorTotal().getValue();

       System.out.println("valor capital "+getV_capital);

       int id = sql.insertar(getAreadireccion, getD_mora, getF_resolucion, getF_vencimiento, getId_f_expediente, getT_id, getN_expediente, getN_identificacion, getN_resolucion, getReferencia, getT_interes, getV_capital, getV_interes, getV_total);
       
       return id;

        
    }
    //Reporta al servicio un pago hecho en banco; devuelve null si falla la llamada.
    public Resultado reportePagoBanco(String referencia, String valorTotal, String banco,String numeroConsignacion, String fechaDePago) {   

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
    
    
    public void reportePagoPSE(String cus){
       System.out.println("******REPORTEPAGOPSE*******");
       System.out.println("******REPORTEPAGOPSE INICIO*******");
       consultapago t =new consultapago();
       Sql sql =new Sql();
       t =sql.B_pse(cus);
       if (t.getCus() == null) {
           return;
       }
       
       double a=Double.parseDouble(t.getV_total());
       long b =Math.round(a);
       String c=String.valueOf(b);
       
       String[] parts= t.getFechaInicio().split(" ");
       String part1=parts[0];
       String part2=parts[1];
     
       
       String[] part= t.getFechaFin().split(" ");
       String par1=part[0];
       String par2=part[1];
       System.out.println("entran referencia "+t.getReferencia()+" estado "+t.getestado()+" valor total "+c+" "+t.getDescripcion()+" "+t.getCus()+" "+t.getCiclo()+" "+t.getBanco()+" "+part1+" "+par1+" "+t.getIdentificacionUsuario());
       WsSiias service = new WsSiias();
       IwsSiias port = service.getBasicHttpBindingIwsSiias();
       Resultado reporte=port.reportePagoPSE(t.getReferencia(),t.getestado(),c,t.getDescripcion(),t.getCus(),t.getCiclo(),t.getBanco(),part1,par1,t.getIdentificacionUsuario());
       System.out.println("mensaje "+reporte.getMensaje().getValue());
       System.out.println("flag "+reporte.isFlagResultado().toString());
       if(reporte.isFlagResultado().equals(true)){
               sql.actualarizarTransaccion(t.getCus());               
               System.out.println("******REPORTEPAGOPSE ACTUALIZACION*******");
       }       
      System.out.println("******REPORTEPAGOPSE FIN*******");
       
    }
    
    // Referenciacion de un pago con su valor total y fecha de vencimiento
    public ResultadoRef referenciacion( String referenciaPago, String valorTotal, String fechaDeVencimiento ) { 
        WsSiias service = new WsSiias();
        IwsSiias port = service.getBasicHttpBindingIwsSiias();
        ResultadoRef resultado = port.referenciacion(referenciaPago, valorTotal, fechaDeVencimiento);
        System.out.println("referenciacion cliente FFDS para la referencia "+referenciaPago );
        System.out.println("resultado "+resultado.getCodResultado().shortValue());
        System.out.println("resultado mensaje "+resultado.getMensaje().getValue());
        return resultado;
    } 
}
