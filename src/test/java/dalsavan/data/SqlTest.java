/*
 * Checks Sql's statements against databases named by keys of Parametrosffds. Each test first
 * deletes and re-inserts its own rows by reference or cus, so results do not depend on earlier
 * runs.
 */
package dalsavan.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import dalsavan.Pruebas;

class SqlTest {

    private final Sql sql = new Sql();

    @Test
    void updateBancoMarcaEnviadaLaNotificacionDeEsaReferenciaYCuenta() throws Exception {
        Pruebas.exec("urldbOccidente", "delete from tbl_notificaciones where referencia1 = ?", "REF-PRUEBA");
        // Two rows share the reference and differ only by account, which shows whether the update
        // stays limited to the account passed.
        for (String cuenta : new String[] {"111", "222"}) {
            Pruebas.exec("urldbOccidente", "insert into tbl_notificaciones (referencia1, nro_cuenta) values (?, ?)", "REF-PRUEBA", cuenta);
        }

        sql.updateBanco("REF-PRUEBA", "aceptado", "111");

        String consulta = "select notificacion_pago || ' ' || coalesce(response_emp, '-') || ' ' || (fecha_envio is not null)"
                + " from tbl_notificaciones where referencia1 = ? and nro_cuenta = ?";
        // coalesce turns a null response_emp into "-", and the fecha_envio check is rendered as
        // true or false. The updated row must read "1 aceptado true" and the untouched one "0 -
        // false".
        assertEquals("1 aceptado true", Pruebas.valor("urldbOccidente", consulta, "REF-PRUEBA", "111"));
        assertEquals("0 - false", Pruebas.valor("urldbOccidente", consulta, "REF-PRUEBA", "222"));
    }

    @Test
    void updateBancoGuardaUnaRespuestaConComillas() throws Exception {
        String respuesta = "La referencia 'REF-COMILLAS' ya esta pagada";
        Pruebas.exec("urldbOccidente", "delete from tbl_notificaciones where referencia1 = ?", "REF-COMILLAS");
        Pruebas.exec("urldbOccidente", "insert into tbl_notificaciones (referencia1, nro_cuenta) values (?, ?)", "REF-COMILLAS", "111");

        sql.updateBanco("REF-COMILLAS", respuesta, "111");

        assertEquals(respuesta, Pruebas.valor("urldbOccidente", "select response_emp from tbl_notificaciones where referencia1 = ?", "REF-COMILLAS"));
    }

    @Test
    void actualarizarTransaccionBancoMarcaEnviadaLaReferenciaSinCuenta() throws Exception {
        Pruebas.exec("urldb_occ", "delete from tbl_transacciones where referencia1 = ?", "REF-BANCO");
        // One row has an empty account and the other "111"; only the empty-account row should end
        // with envia "1".
        for (String cuenta : new String[] {"", "111"}) {
            Pruebas.exec("urldb_occ", "insert into tbl_transacciones (referencia1, nro_cuenta) values (?, ?)", "REF-BANCO", cuenta);
        }

        sql.actualarizarTransaccionBanco("REF-BANCO");

        String consulta = "select envia from tbl_transacciones where referencia1 = ? and nro_cuenta = ?";
        assertEquals("1", Pruebas.valor("urldb_occ", consulta, "REF-BANCO", ""));
        assertEquals("0", Pruebas.valor("urldb_occ", consulta, "REF-BANCO", "111"));
    }

    @Test
    void pendientesPseSonLosOkSinNotificarDeLaEmpresaPosterioresASuConsecutivo() throws Exception {
        // This row is inserted before consecutivoAlUltimo, so its id is at or below the
        // consecutivo and it must be left out. Of the rows that follow, RECHAZADO fails on estado,
        // NOTIFICADO on notificacion_ws and OTRA-EMPRESA on company, leaving only PENDIENTE.
        Pruebas.pse("CUS-FILTRO-ANTERIOR", "1", "1", "T777");
        Pruebas.consecutivoAlUltimo("T777");
        Pruebas.pse("CUS-FILTRO-PENDIENTE", "1", "1", "T777");
        Pruebas.pse("CUS-FILTRO-RECHAZADO", "1", "1", "T777");
        Pruebas.exec("urldb_pse", "update tbl_transacciones set estado = 'NOT_AUTHORIZED' where cus = ?", "CUS-FILTRO-RECHAZADO");
        Pruebas.pse("CUS-FILTRO-NOTIFICADO", "1", "1", "T777");
        Pruebas.exec("urldb_pse", "update tbl_transacciones set notificacion_ws = '1' where cus = ?", "CUS-FILTRO-NOTIFICADO");
        Pruebas.pse("CUS-FILTRO-OTRA-EMPRESA", "1", "1", "T778");

        assertEquals(List.of("CUS-FILTRO-PENDIENTE"), sql.getTransaccionesPendientesPse("T777"));
    }

    @Test
    void bPseDeUnCusDesconocidoNoTraeDatos() {
        // An unknown cus still yields an object, and the test reads null from its getCus().
        assertNull(sql.B_pse("CUS-QUE-NO-EXISTE").getCus());
    }
}
