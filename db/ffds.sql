-- FFDS: the payments that DalsaVan.consultaInformacionPago stores (Sql.insertar).
create table if not exists tbl_transacciones (
    id_transaccion serial primary key,
    areadireccion text,
    dia_mora text,
    fecha_resolucion text,
    fecha_vencimiento text,
    anyo text,
    t_identificacion text,
    expediente text,
    identificacion text,
    n_resolucion text,
    referencia_pago text,
    t_interes text,
    v_capital text,
    v_interes text,
    v_total text
);
