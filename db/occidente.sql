-- Occidente: the bank payment notifications (Sql.updateBanco).
create table if not exists tbl_notificaciones (
    referencia1 text,
    nro_cuenta text,
    notificacion_pago char(1) not null default '0',
    fecha_envio timestamp,
    response_emp text
);
-- Occidente: the bank payments that Sql.actualarizarTransaccionBanco marks as sent.
create table if not exists tbl_transacciones (
    referencia1 text,
    nro_cuenta text,
    envia char(1) not null default '0'
);
