/*
 * Stand-in for the HTable type of the old HBase client. The table input formats name it only as
 * the type of an unused field, and no package registry serves that client, so this type has no
 * members.
 */
package org.apache.hadoop.hbase.client;

/**
 * The real client's HTable reads and writes rows.
 */
public class HTable {
}
