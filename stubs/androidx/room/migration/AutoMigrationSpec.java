// Stands in for androidx.room.migration.AutoMigrationSpec (Room is an AAR).
package androidx.room.migration;

public interface AutoMigrationSpec {
}
