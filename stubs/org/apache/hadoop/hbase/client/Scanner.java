/*
 * Stand-in for the Scanner type of the old HBase client. TableInputFormat names it only as the
 * type of an unused field, and no package registry serves the client version that had it, so this
 * type has no members.
 */
package org.apache.hadoop.hbase.client;

/**
 * The real Scanner iterates rows and closes.
 */
public interface Scanner {
}
