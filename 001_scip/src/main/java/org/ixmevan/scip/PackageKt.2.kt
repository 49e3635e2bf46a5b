package org.ixmevan.scip
