package dalsavan.data;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

//Conexion JDBC a una de las bases de datos de Parametrosffds.
public class BD {

    private final String usuario;
    private final String password;
    private final String url;
    private final String driver;
    private Connection conexion;

    public BD(String usuario, String password, String url, String driver) {
        this.usuario = usuario;
        this.password = password;
        this.url = url;
        this.driver = driver;
    }

    public void conectar() throws ClassNotFoundException, SQLException {
        Class.forName(driver);
        conexion = DriverManager.getConnection(url, usuario, password);
    }

    //Sentencia que devuelve filas: select, o insert/update ... returning; valores van a sus ? en orden.
    public ResultSet ExeGet(String sql, Object... valores) throws SQLException {
        return preparar(sql, valores).executeQuery();
    }

    public ResultSet obtenerDatos(String sql) throws SQLException {
        return ExeGet(sql);
    }

    //Sentencia que no devuelve filas.
    public int Exe(String sql, Object... valores) throws SQLException {
        return preparar(sql, valores).executeUpdate();
    }

    private PreparedStatement preparar(String sql, Object... valores) throws SQLException {
        PreparedStatement ps = conexion.prepareStatement(sql);
        for (int i = 0; i < valores.length; i++) {
            ps.setObject(i + 1, valores[i]);
        }
        return ps;
    }

    //Cierra la conexion; puede llamarse de nuevo, o sin haber conectado.
    public void Off() {
        try {
            if (conexion != null) {
                conexion.close();
            }
        } catch (SQLException ex) {
            Logger.getLogger(BD.class.getName()).log(Level.SEVERE, null, ex);
        }
        conexion = null;
    }
}
