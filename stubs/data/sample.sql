-- Stand-in for the app's runtime (written from this project's calls): sample rows for the HF stand-in's H2 database.
-- For a person trying the app (loaded by fr.pcsoft.wdjava.database.hf.ServeurH2 --sample into an empty database).
-- Log in with alain@example.org / alain (administrator) or another golfer below; an e-mail with "cagnotte" logs into the Test directory.

INSERT INTO golfeurs (golfeur, email, password, admin, hdcp, hdcpcagnotte, disponible) VALUES
    ('Alain Martin', 'alain@example.org', 'alain', TRUE, 12.4, 14.0, TRUE),
    ('Brigitte Durand', 'brigitte@example.org', 'brigitte', FALSE, 18.2, 20.0, TRUE),
    ('Claude Petit', 'claude@example.org', 'claude', FALSE, 7.8, 9.5, TRUE),
    ('Denise Moreau', 'denise@example.org', 'denise', FALSE, 24.6, 26.0, TRUE),
    ('Etienne Roux', 'etienne@example.org', 'etienne', FALSE, 30.1, 30.0, TRUE),
    ('Testeur Cagnotte', 'cagnotte@example.org', 'cagnotte', TRUE, 15.0, 15.0, TRUE);

-- One 18-hole course: par 72; stroke index (hdcp_n) per hole; white tees for cagnotte handicaps up to depart_blanc.
INSERT INTO parcours (nomparcours, depart_blanc, slope_blanc, slope_jaune, par_sss_blanc, par_sss_jaune, par_total,
    par_1, par_2, par_3, par_4, par_5, par_6, par_7, par_8, par_9,
    par_10, par_11, par_12, par_13, par_14, par_15, par_16, par_17, par_18,
    hdcp_1, hdcp_2, hdcp_3, hdcp_4, hdcp_5, hdcp_6, hdcp_7, hdcp_8, hdcp_9,
    hdcp_10, hdcp_11, hdcp_12, hdcp_13, hdcp_14, hdcp_15, hdcp_16, hdcp_17, hdcp_18) VALUES
    ('Golf des Zaldetia', 10, 132, 127, 72.4, 70.6, 72,
    4, 4, 3, 5, 4, 4, 3, 5, 4,
    4, 3, 5, 4, 4, 3, 5, 4, 4,
    7, 3, 15, 1, 11, 5, 17, 9, 13,
    8, 16, 2, 12, 4, 18, 6, 14, 10);

INSERT INTO classement (golfeur, gains, oups, totaux) VALUES
    ('Alain Martin', 35, 5, 30),
    ('Brigitte Durand', 20, 2, 18),
    ('Claude Petit', 42, 10, 32),
    ('Denise Moreau', 8, 0, 8);
