/*
 * Runs one pass of Sonda.procesar for company "0194" after moving its consecutivo to the last PSE
 * id, so only the two rows added here are pending. The known reference ends marked "1" and the
 * unknown one "0", and both rows are removed afterwards.
 */
package dalsavan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SondaTest {

    @Test
    void procesarReportaLosPagosPSEPendientesYMarcaLosAceptados() throws Exception {
        Pruebas.servicio();
        Pruebas.consecutivoAlUltimo("0194");
        Pruebas.pse("CUS-SONDA-508", "7515351687508", "315000", "0194");
        Pruebas.pse("CUS-SONDA-DESCONOCIDA", "7515351600000", "315000", "0194");

        new Sonda().procesar();

        assertEquals("1", Pruebas.notificacion("CUS-SONDA-508"));
        assertEquals("0", Pruebas.notificacion("CUS-SONDA-DESCONOCIDA"));
        Pruebas.exec("urldb_pse", "delete from tbl_transacciones where cus like 'CUS-SONDA-%'");
    }
}
