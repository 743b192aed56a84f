package tables;

import db.cursor.Cursor2;
import db.cursor.Statement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Reads a table's layout from SQLite's table_info, foreign_key_list and index pragmas. */
public final class TableSpecReader {
    public TableSpec read(Statement connection, String tableName) {
        return new TableSpec(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static int column(Cursor2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalStateException("pragma result has no column " + name);
    }

    private static Map<String, ColumnSpec> readColumns(Statement connection, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        Cursor2 statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = column(statement, "name");
            int type = column(statement, "type");
            int notNull = column(statement, "notnull");
            int pk = column(statement, "pk");
            int defaultValue = column(statement, "dflt_value");
            while (statement.moveToNext()) {
                String columnName = statement.getString(name);
                columns.put(columnName, new ColumnSpec(columnName, statement.getString(type),
                        statement.getLong(notNull) != 0, (int) statement.getLong(pk),
                        statement.isNull(defaultValue) ? null : statement.getString(defaultValue),
                        ColumnSpec.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKeySpec> readForeignKeys(Statement connection, String tableName) {
        Map<Long, List<String[]>> rowsById = new TreeMap<>();
        Cursor2 statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = column(statement, "id");
            int seq = column(statement, "seq");
            int table = column(statement, "table");
            int from = column(statement, "from");
            int to = column(statement, "to");
            int onUpdate = column(statement, "on_update");
            int onDelete = column(statement, "on_delete");
            while (statement.moveToNext()) {
                rowsById.computeIfAbsent(statement.getLong(id), k -> new ArrayList<>()).add(new String[] {
                        String.valueOf(statement.getLong(seq)), statement.getString(table), statement.getString(from),
                        statement.getString(to), statement.getString(onDelete), statement.getString(onUpdate)});
            }
        } finally {
            statement.close();
        }
        Set<ForeignKeySpec> foreignKeys = new LinkedHashSet<>();
        for (List<String[]> rows : rowsById.values()) {
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> columns = new ArrayList<>();
            List<String> references = new ArrayList<>();
            for (String[] row : rows) {
                columns.add(row[2]);
                references.add(row[3]);
            }
            String[] first = rows.get(0);
            foreignKeys.add(new ForeignKeySpec(first[1], first[4], first[5], columns, references));
        }
        return foreignKeys;
    }

    private static Set<IndexSpec> readIndices(Statement connection, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        Cursor2 statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = column(statement, "name");
            int origin = column(statement, "origin");
            int isUnique = column(statement, "unique");
            while (statement.moveToNext()) {
                if ("c".equals(statement.getString(origin))) {
                    names.add(statement.getString(name));
                    unique.add(statement.getLong(isUnique) == 1);
                }
            }
        } finally {
            statement.close();
        }
        Set<IndexSpec> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String[]> columnsBySeq = new TreeMap<>();
            Cursor2 info = connection.prepare("PRAGMA index_xinfo(`" + names.get(i) + "`)");
            try {
                int seqno = column(info, "seqno");
                int cid = column(info, "cid");
                int columnName = column(info, "name");
                int desc = column(info, "desc");
                while (info.moveToNext()) {
                    if (info.getLong(cid) >= 0) {
                        columnsBySeq.put(info.getLong(seqno),
                                new String[] {info.getString(columnName), info.getLong(desc) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] entry : columnsBySeq.values()) {
                columns.add(entry[0]);
                orders.add(entry[1]);
            }
            indices.add(new IndexSpec(names.get(i), unique.get(i), columns, orders));
        }
        return indices;
    }
}
