/*
 * Runs the queries for one table, `tags`. Each suspending method wraps its SQL in a block that
 * receives a SQLiteConnection, then hands that block, the database and the continuation to
 * CommonUtils.useConnectionWithFlags. Reads pass the flags true, false and writes pass false,
 * true. tagsForList and observeTagsForList share readTags: the first runs it once, and the second
 * runs it as a Flow built on the tags table.
 */
package app.balance;

import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.core.CommonUtils;
import app.data.sync.TagEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class DatabaseStatementHolder implements DatabaseHandle {
   public androidx.room.i0_2 database;
   public ub.c_2 statement;

   /**
    * Takes one bind parameter, the list id, and returns rows sorted by tag name.
    */
   private static final String TAGS_OF_LIST = "SELECT `id`, `list_id`, `name` FROM `tags` WHERE `list_id` = ? ORDER BY `name`";

   @Override
   public Object resetDebts(final String tagId, final Continuation $completion) {
      final Function1<SQLiteConnection, Object> block = connection -> {
         // Deletes the tag row with this id; try-with-resources closes the statement even when
         // step throws.
         try (SQLiteStatement stmt = connection.prepare("DELETE FROM `tags` WHERE `id` = ?")) {
            stmt.bindText(1, tagId);
            stmt.step();
         }
         return Unit.INSTANCE;
      };
      return CommonUtils.useConnectionWithFlags(database, $completion, block, false, true);
   }

   @Override
   public Object tagsForList(final String listId, final Continuation $completion) {
      final Function1<SQLiteConnection, Object> block = connection -> readTags(connection, listId);
      return CommonUtils.useConnectionWithFlags(database, $completion, block, true, false);
   }

   @Override
   public Object tagById(final String tagId, final Continuation $completion) {
      final Function1<SQLiteConnection, Object> block = connection -> {
         try (SQLiteStatement stmt = connection.prepare("SELECT `id`, `list_id`, `name` FROM `tags` WHERE `id` = ?")) {
            stmt.bindText(1, tagId);
            // Only the first matching row is read, and no match yields null rather than an
            // exception.
            return stmt.step() ? new TagEntity(stmt.getText(0), stmt.getText(1), stmt.getText(2)) : null;
         }
      };
      return CommonUtils.useConnectionWithFlags(database, $completion, block, true, false);
   }

   @Override
   public Flow observeTagsForList(final String listId) {
      return FlowUtil.createFlow(database, false, new String[] {"tags"}, connection -> readTags(connection, listId));
   }

   @Override
   public Object insert(final TagEntity tag, final Continuation $completion) {
      final Function1<SQLiteConnection, Object> block = connection -> {
         // Insertion is delegated to statement, with the connection cast to db.cursor.Statement.
         statement.execute((db.cursor.Statement) connection, tag);
         return Unit.INSTANCE;
      };
      return CommonUtils.useConnectionWithFlags(database, $completion, block, false, true);
   }

   /**
    * Builds a fresh list on each call, so a list id with no tags gives an empty list, never null.
    */
   private static List<TagEntity> readTags(final SQLiteConnection connection, final String listId) {
      try (SQLiteStatement stmt = connection.prepare(TAGS_OF_LIST)) {
         stmt.bindText(1, listId);
         final List<TagEntity> tags = new ArrayList<>();
         while (stmt.step()) {
            tags.add(new TagEntity(stmt.getText(0), stmt.getText(1), stmt.getText(2)));
         }
         return tags;
      }
   }
}
