/*
 * Mutable record for one payment or transaction, with a private field plus a plain getter and
 * setter for each, and no validation. Sql.B_pse fills ten of the fields from a tbl_transacciones
 * row: referencia, estado, v_total, descripcion, ciclo, banco, fechaInicio, fechaFin,
 * identificacionUsuario and cus. DalsaVan.reportePagoPSE then reads them back to build its service
 * call. A new instance has every String field null and both int fields 0, which is how callers
 * spot a lookup that found nothing. Apart from ciclo and cod_respuesta, every value is kept as
 * text, including amounts and dates.
 */
package dalsavan.data;

public class consultapago {
    
    /**
     * The first fourteen fields mirror, in the same order, the parameters of Sql.insertar and the
     * values DalsaVan reads from the service record.
     */
    private String  areadireccion;
    private String  d_mora;
    private String  f_resolucion;
    private String  f_vencimiento;
    private String  id_f_expediente;
    private String  t_id;
    private String  n_expediente;
    private String  n_identificacion;
    private String  n_resolucion;
    private String  referencia;
    private String  t_interes;
    private String  v_capital;
    private String  v_interes;
    /**
     * Filled by B_pse from the valor column as text; reportePagoPSE parses it with
     * Double.parseDouble.
     */
    private String  v_total;
    /**
     * Starts at 0 on a new instance; no setter call in this program changes it.
     */
    private int  cod_respuesta;
    private String  descripcion;
    private String id_pago;  
    private String estado;   
    /**
     * An int, unlike the other fields, so B_pse must parse the stored text before setting it.
     */
    private int ciclo;   
    private String banco;   
    /**
     * Must hold a date and a time separated by a space, because reportePagoPSE splits on the space
     * and reads the second part.
     */
    private String fechaInicio;   
    private String fechaFin;
    private String identificacionUsuario;
           
    /**
     * The key for the PSE lookup and the notification update. A null value marks a record that
     * B_pse did not find or could not fully read.
     */
    private String cus;
    
    /**
     * Fields from codOficina through fechaVence form a second group of payment details, all kept
     * as plain strings.
     */
    private String codOficina;
    private String iac;
    private String valTotal;
    private String valEfectivo;
    private String valCheque;
    private String rqUid;
    private String fechaPago;
    private String horaPago;
    private String numeroCuenta;
    private String jornada;
    private String fechaVence;

    public String getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(String codOficina) {
        this.codOficina = codOficina;
    }   

    public String getIac() {
        return iac;
    }

    public void setIac(String iac) {
        this.iac = iac;
    }

    public String getValTotal() {
        return valTotal;
    }

    public void setValTotal(String valTotal) {
        this.valTotal = valTotal;
    }

    public String getValEfectivo() {
        return valEfectivo;
    }

    public void setValEfectivo(String valEfectivo) {
        this.valEfectivo = valEfectivo;
    }

    public String getValCheque() {
        return valCheque;
    }

    public void setValCheque(String valCheque) {
        this.valCheque = valCheque;
    }

    public String getRqUid() {
        return rqUid;
    }

    public void setRqUid(String rqUid) {
        this.rqUid = rqUid;
    }

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getHoraPago() {
        return horaPago;
    }

    public void setHoraPago(String horaPago) {
        this.horaPago = horaPago;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    public String getJornada() {
        return jornada;
    }

    public void setJornada(String jornada) {
        this.jornada = jornada;
    }

    public String getFechaVence() {
        return fechaVence;
    }

    public void setFechaVence(String fechaVence) {
        this.fechaVence = fechaVence;
    }
           
    

    /**
     * A null result is the not-found signal that reportePagoPSE checks before sending anything.
     */
    public String getCus() {
        return cus;
    }

    public void setCus(String cus) {
        this.cus = cus;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Returns 0 on a new or unfilled instance, because B_pse sets it only after a matching row is
     * found and parsed.
     */
    public int getCiclo() {
        return ciclo;
    }

    public void setCiclo(int ciclo) {
        this.ciclo = ciclo;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    /**
     * Returned exactly as stored. reportePagoPSE splits the value on a space, so a value without a
     * space makes that split yield a single element.
     */
    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String fechaFin) {
        this.fechaFin = fechaFin;
    }

    public String getIdentificacionUsuario() {
        return identificacionUsuario;
    }

    public void setIdentificacionUsuario(String identificacionUsuario) {
        this.identificacionUsuario = identificacionUsuario;
    }

    public String getAreadireccion() {
        return areadireccion;
    }

    public void setAreadireccion(String areadireccion) {
        this.areadireccion = areadireccion;
    }

    public String getD_mora() {
        return d_mora;
    }

    public void setD_mora(String d_mora) {
        this.d_mora = d_mora;
    }

    public String getF_resolucion() {
        return f_resolucion;
    }

    public void setF_resolucion(String f_resolucion) {
        this.f_resolucion = f_resolucion;
    }

    public String getF_vencimiento() {
        return f_vencimiento;
    }

    public void setF_vencimiento(String f_vencimiento) {
        this.f_vencimiento = f_vencimiento;
    }

    public String getId_f_expediente() {
        return id_f_expediente;
    }

    public void setId_f_expediente(String id_f_expediente) {
        this.id_f_expediente = id_f_expediente;
    }

    public String getT_id() {
        return t_id;
    }

    public void setT_id(String t_id) {
        this.t_id = t_id;
    }

    public String getN_expediente() {
        return n_expediente;
    }

    public void setN_expediente(String n_expediente) {
        this.n_expediente = n_expediente;
    }

    public String getN_identificacion() {
        return n_identificacion;
    }

    public void setN_identificacion(String n_identificacion) {
        this.n_identificacion = n_identificacion;
    }

    public String getN_resolucion() {
        return n_resolucion;
    }

    public void setN_resolucion(String n_resolucion) {
        this.n_resolucion = n_resolucion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getT_interes() {
        return t_interes;
    }

    public void setT_interes(String t_interes) {
        this.t_interes = t_interes;
    }

    public String getV_capital() {
        return v_capital;
    }

    public void setV_capital(String v_capital) {
        this.v_capital = v_capital;
    }

    public String getV_interes() {
        return v_interes;
    }

    public void setV_interes(String v_interes) {
        this.v_interes = v_interes;
    }

    /**
     * Returned as stored; the caller converts the text to a number, so it must be a plain decimal
     * string.
     */
    public String getV_total() {
        return v_total;
    }

    public void setV_total(String v_total) {
        this.v_total = v_total;
    }

    /**
     * Returns 0 unless setCod_respuesta has been called.
     */
    public int getCod_respuesta() {
        return cod_respuesta;
    }

    public void setCod_respuesta(int cod_respuesta) {
        this.cod_respuesta = cod_respuesta;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getId_pago() {
        return id_pago;
    }

    public void setId_pago(String id_pago) {
        this.id_pago = id_pago;
    }
}
