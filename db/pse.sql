-- PSE: the PSE payments that Sonda reports (Sql.getTransaccionesPendientesPse, B_pse,
-- actualarizarTransaccion), and each company's last consecutivo already handled.
create table if not exists tbl_transacciones (
    id serial primary key,
    cus text,
    referencia text,
    estado text,
    valor numeric,
    descripcion text,
    ciclo integer,
    banco text,
    fecha_inicio timestamp,
    fecha_fin timestamp,
    documento text,
    cod_empresa text,
    notificacion_ws char(1) not null default '0',
    fecha_envio timestamp
);
create table if not exists tbl_empresas (
    codigo text primary key,
    consecutivo integer not null
);
