-- The table that every host's database holds (CommunicationImpl.TABLENAME).
-- The seventh column is the collection the record belongs to (CollectionMap keys rows by it).
CREATE TABLE object (
  barcode         VARCHAR(32)  NOT NULL PRIMARY KEY,
  taxon           VARCHAR(128),
  collector       VARCHAR(128),
  collectorNumber VARCHAR(32),
  locality        VARCHAR(128),
  eventDate       DATE,
  collection      VARCHAR(32)  NOT NULL
);
