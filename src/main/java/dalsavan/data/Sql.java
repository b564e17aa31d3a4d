/*
 * Data access for the payment tables. Each method reads connection settings from the
 * Parametrosffds resource bundle, opens its own BD connection, runs its statement and calls Off in
 * finally, so no connection outlives a call. Methods reach different databases through different
 * URL keys (urldb, urldb_pse, urldb_occ, urldbOccidente) but use the same user, password and
 * driver keys. Failures are logged or printed rather than rethrown, so callers see them as default
 * results: 0, an empty consultapago or an empty list. updateBanco is the exception, because it
 * catches only SQLException.
 */
package dalsavan.data;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Sql {

    /**
     * Binds the fourteen values in the order of the column list and returns the id_transaccion
     * produced by the insert. The result stays 0 when no row comes back or any exception is
     * caught.
     */
    public int insertar(String areadireccion, String d_mora, String f_resolucion, String f_vencimiento, String id_f_expediente, String t_id, String n_expediente, String n_identificacion, String n_resolucion, String referencia, String t_interes, String v_capital, String v_interes, String v_total) {
        int id=0;
        ResourceBundle parametros=ResourceBundle.getBundle("Parametrosffds");
        BD bd = new BD( parametros.getString("usuariodb"),parametros.getString("passworddb"),parametros.getString("urldb"),parametros.getString("driver"));
        System.out.println(parametros.getString("usuariodb"));
        System.out.println(parametros.getString("urldb"));        
        // The returning clause lets ExeGet read the new id from a result set in the same
        // statement, with no second query.
        String sql = "insert into  tbl_transacciones "
                + "(areadireccion,dia_mora,fecha_resolucion,fecha_vencimiento,anyo,t_identificacion,expediente,identificacion,n_resolucion,referencia_pago,t_interes,v_capital,v_interes,v_total) "
                + " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?) "
                + " returning id_transaccion;";
        System.out.println("sentencia transaccion dalsavan  "+sql);
        try {
            bd.conectar();
            System.out.println(sql);
            ResultSet rs = bd.ExeGet(sql, areadireccion, d_mora, f_resolucion, f_vencimiento, id_f_expediente, t_id,
                    n_expediente, n_identificacion, n_resolucion, referencia, t_interes, v_capital, v_interes, v_total);
            if (rs.next()) {
                id=rs.getInt("id_transaccion");            
                System.out.println(id);
                System.out.println("EXITOSA!!!!");
            } else {
                System.out.println("ERROR EN INSERCION");
            }
        } catch (SQLException ex) {
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            // Off sits in finally so the connection is released on success and on every caught
            // failure.
            bd.Off();
        }
        return id;
    }
    
    
    /**
     * In the PSE database, sets notificacion_ws to '1' and stamps fecha_envio on the row with this
     * cus. That takes the row out of getTransaccionesPendientesPse. The returned consultapago is
     * always a new empty object and never shows whether a row matched.
     */
    public consultapago actualarizarTransaccion(String cus) {
        consultapago ref = new consultapago();
        ResourceBundle parametros=ResourceBundle.getBundle("Parametrosffds");
        BD bd = new BD( parametros.getString("usuariodb"),parametros.getString("passworddb"),parametros.getString("urldb_pse"),parametros.getString("driver"));
        String sql = "update tbl_transacciones set notificacion_ws='1', fecha_envio=now() where cus='" + cus + "' returning cus;";
        
        try {
            bd.conectar();
            System.out.println(sql);
            ResultSet rs = bd.ExeGet(sql);
            if (rs.next()) {
                System.out.println(rs.getString("cus"));
                System.out.println("EXITOSO EL CAMBIO!!!!!");
                bd.Off();
            } else {
                System.out.println("No existen datos");
            }
        } catch (SQLException ex) {
            System.out.println("Error SQL " + ex);
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            System.out.println("Error procesamiento");
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
        return ref;
    }
    
    /**
     * In the urldb_occ database, sets envia to '1' on rows whose referencia1 matches and whose
     * nro_cuenta is empty. Whether any row changed is only printed, not returned.
     */
    public void actualarizarTransaccionBanco(String referencia) {
        ResourceBundle parametros=ResourceBundle.getBundle("Parametrosffds");
        BD bd = new BD( parametros.getString("usuariodb"),parametros.getString("passworddb"),parametros.getString("urldb_occ"),parametros.getString("driver"));
        
        String sql = "update tbl_transacciones set envia='1' where referencia1=? and nro_cuenta='' returning referencia1";
           try {
            bd.conectar();
            System.out.println(sql);
            ResultSet rs = bd.ExeGet(sql, referencia);
            if (rs.next()) { 
                System.out.println("EXITOSO EL CAMBIO!!!!!");
                bd.Off();
            } else {
                System.out.println("No existen datos");
            }
        } catch (SQLException ex) {
            System.out.println("Error SQL " + ex);
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            System.out.println("Error procesamiento");
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
    }
    
    
    /**
     * Copies the first row with a matching cus into a consultapago. When nothing matches or a read
     * fails, the object keeps null fields and ciclo 0.
     */
    public consultapago B_pse(String cus) {
        consultapago t = new consultapago();
        ResourceBundle parametros=ResourceBundle.getBundle("Parametrosffds");
        BD bd = new BD( parametros.getString("usuariodb"),parametros.getString("passworddb"),parametros.getString("urldb_pse"),parametros.getString("driver"));
        String sql = "select * from tbl_transacciones where cus='" + cus + "';";
        
        
        try {
            bd.conectar();
            System.out.println(sql);
            ResultSet rs = bd.ExeGet(sql);
            if (rs.next()) {
               t.setReferencia(rs.getString("referencia"));
               t.setEstado(rs.getString("estado"));
               t.setV_total(rs.getString("valor"));
               t.setDescripcion(rs.getString("descripcion"));
               // ciclo is read as text and parsed. A non-numeric value throws
               // NumberFormatException, which the general catch below absorbs.
               t.setCiclo(Integer.parseInt(rs.getString("ciclo")));
               t.setBanco(rs.getString("banco"));
               t.setFechaInicio(rs.getString("fecha_inicio"));
               t.setFechaFin(rs.getString("fecha_fin"));
               t.setIdentificacionUsuario(rs.getString("documento"));
               // cus is set last, so any failure earlier in this block leaves it null, and
               // reportePagoPSE treats the row as not found.
               t.setCus(rs.getString("cus"));
               System.out.println(rs.getString("documento"));
            } else {
                System.out.println("No existen datos");
            }
        } catch (SQLException ex) {
            System.out.println("Error SQL " + ex);
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            System.out.println("Error procesamiento");
            System.out.println(ex);
        } finally {
            bd.Off();
        }
        return t;
    }
    
    /**
     * Collects the cus of rows with estado 'OK', notificacion_ws '0' and this cod_empresa whose id
     * is above the code's consecutivo. For example, a consecutivo of 500 keeps only rows with id
     * greater than 500. getId runs first on the same open connection. The list is empty on any
     * error.
     */
    public List<String> getTransaccionesPendientesPse(String empresa){
        List<String> transacciones = new ArrayList<String>();
        ResourceBundle parametros=ResourceBundle.getBundle("Parametrosffds");
        BD bd = new BD( parametros.getString("usuariodb"),parametros.getString("passworddb"),parametros.getString("urldb_pse"),parametros.getString("driver"));
      
        try{
            bd.conectar();
            String id = getId(bd, empresa);
            String sql="select cus from tbl_transacciones "
                     + "where id>"+id+" and notificacion_ws='0' and  estado='OK' and cod_empresa='"+empresa+"' ";
            System.out.println( "Hora " + getHora() + " - " + sql);
            ResultSet rs = bd.obtenerDatos(sql);
            while(rs.next()){
                transacciones.add(rs.getString("cus"));
            }
            
        } catch (SQLException ex) {
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception e) {
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            bd.Off();
        }
        return transacciones;
    }
    
    /**
     * Sets notificacion_pago to '1', stores the response text and stamps fecha_envio on the row
     * matching both account and reference. Arguments bind in placeholder order: result, cta,
     * referencia. Exceptions other than SQLException reach the caller through the throws clause.
     */
    public void updateBanco(String referencia, String result, String cta) throws Exception{
        ResourceBundle parametros=ResourceBundle.getBundle("Parametrosffds");
        BD bd = new BD( parametros.getString("usuariodb"),parametros.getString("passworddb"),parametros.getString("urldbOccidente"),parametros.getString("driver"));
      
        try {
            bd.conectar();
            String sql = "  UPDATE  tbl_notificaciones "
                    + "     SET     notificacion_pago ='1', "
                    + "            fecha_envio = now(), "
                    + "             response_emp = ? "
                    + "     WHERE   nro_cuenta = ? AND referencia1 = ?";
            bd.Exe(sql, result, cta, referencia);
        } catch (SQLException ex) {
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            bd.Off();
        }
    }
    
    /**
     * Formats the current local time as yyyy-MM-dd HH:mm:ss for the log line in
     * getTransaccionesPendientesPse.
     */
    public String getHora(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format( new Date() );
    }
    
    /**
     * Reads consecutivo for the given code over the caller's open connection and leaves that
     * connection open. The built-in fallback string is returned when no row matches or the query
     * throws.
     */
    public String getId(BD bd, String empresa){
        String id="10300763";
        try {
            String sql="select consecutivo from tbl_empresas where codigo='"+empresa+"'";
            ResultSet rs= bd.ExeGet(sql);
            if(rs.next()){
                id = rs.getString("consecutivo");
            }
        } catch (SQLException ex) {
            Logger.getLogger(Sql.class.getName()).log(Level.SEVERE, null, ex);
        }
        return id;
    }
}
