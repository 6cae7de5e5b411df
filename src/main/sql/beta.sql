-- Records of database beta (host beta.example). A-0005 is the same record as in alpha;
-- B-0001 is nearly alpha's A-0001 (collector spelled "Doe.").
INSERT INTO object (barcode, taxon, collector, collectorNumber, locality, eventDate, collection) VALUES
  ('B-0001', 'Quercus alba',      'Doe.',     'RSC100', 'Ridge Rd.',   '2001-05-12', 'BETA-HERB'),
  ('B-0002', 'Betula nigra',      'P. Green', 'PG3',    'River Bend',  '2005-06-15', 'BETA-HERB'),
  ('B-0003', 'Salix nigra',       'A. White', 'AW41',   'Lake Shore',  '2012-08-09', 'BETA-HERB'),
  ('A-0005', 'Pinus strobus',     'R. Brown', 'RB55',   'North Field', '1987-09-30', 'ALPHA-HERB');
