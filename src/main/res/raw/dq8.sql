-- Analyse dq8 : la description de chaque fichier de donnees
CREATE TABLE abilities (name_en TEXT, MP INTEGER, skill TEXT, target TEXT, description TEXT, hero_lvl INTEGER, yangus_lvl INTEGER, jessica_lvl INTEGER, angelo_lvl INTEGER);
CREATE TABLE spells (name_en TEXT, MP INTEGER, skill TEXT, target TEXT, description TEXT, hero_lvl INTEGER, yangus_lvl INTEGER, jessica_lvl INTEGER, angelo_lvl INTEGER);
CREATE TABLE accessories (name_en TEXT, image TEXT, buy INTEGER, sell INTEGER, location TEXT, description TEXT);
CREATE TABLE mini_medals (number INTEGER, award TEXT, image TEXT);
CREATE TABLE characters_description (name_en TEXT, title TEXT, description TEXT);
CREATE TABLE weapons (name_en TEXT, atk INTEGER, image TEXT, description TEXT, location TEXT, buy INTEGER, sell INTEGER, hero INTEGER, yangus INTEGER, jessica INTEGER, angelo INTEGER);
CREATE TABLE shield (name_en TEXT, def INTEGER, image TEXT, description TEXT, location TEXT, buy INTEGER, sell INTEGER, hero INTEGER, yangus INTEGER, jessica INTEGER, angelo INTEGER);
CREATE TABLE helmet (name_en TEXT, def INTEGER, image TEXT, description TEXT, location TEXT, buy INTEGER, sell INTEGER, hero INTEGER, yangus INTEGER, jessica INTEGER, angelo INTEGER);
CREATE TABLE armors (name_en TEXT, def INTEGER, image TEXT, description TEXT, location TEXT, buy INTEGER, sell INTEGER, hero INTEGER, yangus INTEGER, jessica INTEGER, angelo INTEGER);
