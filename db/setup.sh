#!/usr/bin/env bash
# Installs PostgreSQL 15 when missing, starts it, creates the dalsavan role and the ffds, pse and
# occidente databases of Parametrosffds.properties and loads their schema. Can run again.
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -x /usr/lib/postgresql/15/bin/postgres ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
grep -q '^15 \+main ' <<<"$(pg_lsclusters -h)" || pg_createcluster 15 main
pg_ctlcluster 15 main status >/dev/null || pg_ctlcluster 15 main start
until pg_isready -q -h localhost; do sleep 1; done

admin() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -qtA "$@"; }
admin -c "do \$\$ begin
  if not exists (select from pg_roles where rolname = 'dalsavan') then
    create role dalsavan login password 'dalsavan';
  end if; end \$\$;"
for db in ffds pse occidente; do
    [ "$(admin -c "select 1 from pg_database where datname = '$db'")" = 1 ] || admin -c "create database $db owner dalsavan"
    PGPASSWORD=dalsavan PGOPTIONS=--client-min-messages=warning psql -v ON_ERROR_STOP=1 -q -h localhost -U dalsavan -d "$db" -f "$db.sql"
done
echo "databases ffds, pse and occidente ready"
