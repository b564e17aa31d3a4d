package dalsavan;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.xml.ws.Endpoint;

import wssiias.WsSiiasStandIn;

// Test helpers: the wsSiias stand-in, started once, and parameterised SQL on the databases of Parametrosffds.
public class Pruebas {

    private static Endpoint servicio;

    public static synchronized void servicio() throws Exception {
        if (servicio == null) {
            servicio = WsSiiasStandIn.publicar();
        }
    }

    public static synchronized void detenerServicio() {
        servicio.stop();
        servicio = null;
    }

    private static Connection conexion(String url) throws SQLException {
        ResourceBundle p = ResourceBundle.getBundle("Parametrosffds");
        return DriverManager.getConnection(p.getString(url), p.getString("usuariodb"), p.getString("passworddb"));
    }

    private static PreparedStatement sentencia(Connection c, String sql, Object... valores) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < valores.length; i++) {
            ps.setObject(i + 1, valores[i]);
        }
        return ps;
    }

    public static void exec(String url, String sql, Object... valores) throws SQLException {
        try (Connection c = conexion(url); PreparedStatement ps = sentencia(c, sql, valores)) {
            ps.execute();
        }
    }

    // The first column of the first row, or null when there is none.
    public static String valor(String url, String sql, Object... valores) throws SQLException {
        try (Connection c = conexion(url); PreparedStatement ps = sentencia(c, sql, valores); ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    // A PSE payment of estado OK for that company, replacing any earlier row with that cus.
    public static void pse(String cus, String referencia, String valor, String empresa) throws SQLException {
        exec("urldb_pse", "delete from tbl_transacciones where cus = ?", cus);
        exec("urldb_pse", "insert into tbl_transacciones (cus, referencia, estado, valor, descripcion, ciclo, banco,"
                + " fecha_inicio, fecha_fin, documento, cod_empresa) values (?, ?, 'OK', ?::numeric, 'Pago sancion', 1,"
                + " 'Bancolombia', '2026-12-17 09:30:00', '2026-12-17 09:31:10', '900123456', ?)", cus, referencia, valor, empresa);
    }

    // Sets the company's consecutivo to the last PSE id, so that only rows inserted after this are pending.
    public static void consecutivoAlUltimo(String empresa) throws SQLException {
        exec("urldb_pse", "insert into tbl_empresas (codigo, consecutivo)"
                + " values (?, (select coalesce(max(id), 0) from tbl_transacciones))"
                + " on conflict (codigo) do update set consecutivo = excluded.consecutivo", empresa);
    }

    public static String notificacion(String cus) throws SQLException {
        return valor("urldb_pse", "select notificacion_ws from tbl_transacciones where cus = ?", cus);
    }
}
