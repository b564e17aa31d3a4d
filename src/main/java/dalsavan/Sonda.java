/*
 * Batch entry point: fetches the cus of each pending PSE transaction for code "0194" and reports
 * them one by one through DalsaVan.reportePagoPSE.
 */
package dalsavan;

import dalsavan.data.Sql;

import java.util.List;

public class Sonda {
    public void procesar(){
        
       Sql sql = new Sql();       
       System.out.println("Sonda FFDS");        
       List<String> filas = sql.getTransaccionesPendientesPse("0194");        
       System.out.println("Pendientes Banco FFDS "+filas.size());
       
       DalsaVan cliente = new DalsaVan();
        
        for(String cus: filas){
            System.out.println(cus);
           cliente.reportePagoPSE(cus);
           
        }
        filas.clear();        
    }
    public static void main(String[] args){
       Sonda sonda = new Sonda();
       sonda.procesar();
    }
}
