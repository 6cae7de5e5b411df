-- Records of database alpha (host alpha.example). A-0006 has no collector number.
INSERT INTO object (barcode, taxon, collector, collectorNumber, locality, eventDate, collection) VALUES
  ('A-0001', 'Quercus alba',      'Doe',      'RSC100', 'Ridge Road',  '2001-05-12', 'ALPHA-HERB'),
  ('A-0002', 'Acer rubrum',       'M. Smith', 'MS12',   'Mill Creek',  '1999-04-03', 'ALPHA-HERB'),
  ('A-0003', 'Quercus rubra',     'J. Doe',   'RSC900', 'Ridge Road',  '2003-06-01', 'ALPHA-HERB'),
  ('A-0004', 'Carabus nemoralis', 'K. Lee',   'KL7',    'Oak Hollow',  '2010-07-21', 'ALPHA-ENT'),
  ('A-0005', 'Pinus strobus',     'R. Brown', 'RB55',   'North Field', '1987-09-30', 'ALPHA-HERB'),
  ('A-0006', 'Ulmus rubra',       'T. Gray',  '',       'Elm Street',  '2019-03-04', 'ALPHA-HERB');
