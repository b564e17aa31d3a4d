/*
 * Runs DalsaVan against a locally published wsSiias endpoint and the databases named in
 * Parametrosffds. Each test checks what a call returns or prints and the rows it leaves, reading
 * those rows through Pruebas.valor.
 */
package dalsavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galmetra.Resultado;
import galmetra.ResultadoRef;

class DalsaVanTest {

    /**
     * With the default JUnit 5 lifecycle each test method gets a new test instance, so each test
     * gets its own DalsaVan.
     */
    private final DalsaVan cliente = new DalsaVan();

    @BeforeAll
    static void servicio() throws Exception {
        Pruebas.servicio();
    }

    @Test
    void consultaInformacionPagoGuardaElPagoYDevuelveSuId() throws Exception {
        int id = cliente.consultaInformacionPago("7515351687505");

        assertTrue(id > 0);
        // The four columns are joined with spaces so that one string checks referencia_pago,
        // identificacion, dia_mora and v_total at once.
        assertEquals("7515351687505 79845123 12 438900", Pruebas.valor("urldb",
                "select referencia_pago || ' ' || identificacion || ' ' || dia_mora || ' ' || v_total"
                + " from tbl_transacciones where id_transaccion = ?", id));
    }

    @Test
    void consultaInformacionPagoGuardaCamposConComillas() throws Exception {
        int id = cliente.consultaInformacionPago("7515351687510");

        assertEquals("Vigilancia 'Zona Sur'", Pruebas.valor("urldb", "select areadireccion from tbl_transacciones where id_transaccion = ?", id));
    }

    @Test
    void consultarInformacionPagoImprimeLosPagosDeLaIdentificacion() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream consola = System.out;
        // Output is captured by swapping System.out, which finally restores so that a failing call
        // leaves other tests printing normally.
        System.setOut(new PrintStream(salida));
        try {
            cliente.consultarInformacionPago("CC", "79845123");
        } finally {
            System.setOut(consola);
        }
        // Counts the marker: split with limit -1 keeps trailing empty pieces, so two occurrences
        // give three pieces even if the text ends with one, and 3 - 1 = 2.
        assertEquals(2, salida.toString().split("InformacionPagoEntity@", -1).length - 1);
    }

    @Test
    void reportePagoBancoDevuelveElResultado() {
        Resultado resultado = cliente.reportePagoBanco("7515351687506", "210000", "Banco de Occidente", "C-1001", "2026-12-17");

        assertTrue(resultado.isFlagResultado());
        assertNotNull(resultado.getMensaje().getValue());
    }

    @Test
    void reportePagoBancoDevuelveNullSiFallaLaLlamada() throws Exception {
        // detenerServicio clears the stored endpoint, so the servicio() call in finally publishes
        // a new one for later tests.
        Pruebas.detenerServicio();
        try {
            assertNull(cliente.reportePagoBanco("7515351687506", "210000", "Banco de Occidente", "C-1001", "2026-12-17"));
        } finally {
            Pruebas.servicio();
        }
    }

    @Test
    void reportePagoPSEMarcaNotificadoElPagoAceptado() throws Exception {
        // Pruebas.pse deletes any earlier row with this cus first, so a rerun starts from a single
        // fresh row.
        Pruebas.pse("CUS-PRUEBA-507", "7515351687507", "1020000.00", "T001");

        cliente.reportePagoPSE("CUS-PRUEBA-507");

        assertEquals("1", Pruebas.notificacion("CUS-PRUEBA-507"));
        assertNotNull(Pruebas.valor("urldb_pse", "select fecha_envio from tbl_transacciones where cus = ?", "CUS-PRUEBA-507"));
    }

    @Test
    void reportePagoPSEEnviaElValorExactoDeUnPagoGrande() throws Exception {
        Pruebas.pse("CUS-PRUEBA-511", "7515351687511", "25000001", "T001");

        cliente.reportePagoPSE("CUS-PRUEBA-511");

        assertEquals("1", Pruebas.notificacion("CUS-PRUEBA-511"));
    }

    @Test
    void pagoPSERechazadoQuedaSinNotificar() throws Exception {
        Pruebas.pse("CUS-PRUEBA-RECHAZO", "7515351687507", "5", "T001");

        cliente.reportePagoPSE("CUS-PRUEBA-RECHAZO");

        assertEquals("0", Pruebas.notificacion("CUS-PRUEBA-RECHAZO"));
    }

    @Test
    void referenciacionDevuelveElResultadoDelServicio() {
        ResultadoRef resultado = cliente.referenciacion("7515351687509", "160000", "2027-05-31");

        // shortValue unboxes the code for a numeric check; assertEquals(Object, Object) with a
        // Short and the Integer 0 would never match.
        assertEquals(0, resultado.getCodResultado().shortValue());
        assertNotNull(resultado.getMensaje().getValue());
    }
}
